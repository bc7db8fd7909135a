/*
 * Entry point the loader builds with the mod event bus. It hooks every deferred register of the
 * mod onto that bus, so each register's entries are created only when the event for its registry
 * fires.
 */
package net.mcreator.abepicmoddlc;

import net.mcreator.abepicmoddlc.init.AbEpicModDlcModBlocks;
import net.mcreator.abepicmoddlc.init.AbEpicModDlcModItems;
import net.mcreator.abepicmoddlc.init.AbEpicModDlcModSounds;
import net.mcreator.abepicmoddlc.init.AbEpicModDlcModTabs;
import net.mcreator.abepicmoddlc.init.AbEpicModDlcModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ab_epic_mod_dlc")
public class AbEpicModDlcMod {
	public AbEpicModDlcMod(IEventBus modEventBus) {
		// The order of these calls only adds listeners. Entries are built in the order the
		// registry events fire, and since the POI supplier reads a block and the profession
		// supplier reads a sound, those registries must fire first.
		AbEpicModDlcModSounds.REGISTRY.register(modEventBus);
		AbEpicModDlcModBlocks.REGISTRY.register(modEventBus);
		AbEpicModDlcModItems.REGISTRY.register(modEventBus);
		AbEpicModDlcModTabs.REGISTRY.register(modEventBus);
		AbEpicModDlcModVillagerProfessions.POI_TYPES.register(modEventBus);
		AbEpicModDlcModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
