// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<?> requestedItems, ImmutableSet<?> secondaryPoi, SoundEvent workSound) {
	/**
	 * Here FARMER takes no job site and has null item sets, unlike Minecraft's farmer, which has
	 * its own job site and requested items.
	 */
	public static final VillagerProfession FARMER = new VillagerProfession("farmer", poi -> false, poi -> false, null, null, null);
}
