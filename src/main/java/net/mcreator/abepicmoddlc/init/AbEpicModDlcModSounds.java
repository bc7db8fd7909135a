/*
 * Registers one sound event under ab_epic_mod_dlc.
 */
package net.mcreator.abepicmoddlc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbEpicModDlcModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ab_epic_mod_dlc");
	/**
	 * The location given to the event repeats the registry name, so both resolve to
	 * ab_epic_mod_dlc:godlepictradesound; a variable-range event has its hearing distance scale
	 * with volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GODLEPICTRADESOUND = REGISTRY.register("godlepictradesound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ab_epic_mod_dlc", "godlepictradesound")));
}
