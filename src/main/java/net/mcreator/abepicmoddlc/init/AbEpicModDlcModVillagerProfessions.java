/*
 * Registers one point-of-interest type and one villager profession under the mod's namespace. The
 * POI matches the default state of the GOLDNESTOFTHETRADE block. The profession accepts a job site
 * only when it is that POI. Both suppliers run at registry time, so the block and sound registers
 * must already be bound.
 */
package net.mcreator.abepicmoddlc.init;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbEpicModDlcModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "ab_epic_mod_dlc");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "ab_epic_mod_dlc");
	/**
	 * Each site can be claimed by one villager (maxTickets 1) and has a valid range of 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> GOLDEPICTRADER_POI = POI_TYPES.register("goldepictrader", () -> new PoiType(Set.of(AbEpicModDlcModBlocks.GOLDNESTOFTHETRADE.get().defaultBlockState()), 1, 1));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> GOLDEPICTRADER = PROFESSIONS.register("goldepictrader", () -> {
		// The check compares by identity against the bound POI and is only evaluated after
		// registration. One predicate serves as both the held and the acquirable job-site test.
		Predicate<Holder<PoiType>> jobSite = poi -> poi.value() == GOLDEPICTRADER_POI.get();
		// The profession requests no items and has no secondary POI. Its work sound is resolved
		// here, at bind time.
		return new VillagerProfession("goldepictrader", jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), AbEpicModDlcModSounds.GODLEPICTRADESOUND.get());
	});
}
