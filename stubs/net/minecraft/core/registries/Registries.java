// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Registries are named by plain strings here, unlike Minecraft, where each is a ResourceKey.
	 */
	public static final String SOUND_EVENT = "sound_event", BLOCK = "block", ITEM = "item", POINT_OF_INTEREST_TYPE = "point_of_interest_type", VILLAGER_PROFESSION = "villager_profession", CREATIVE_MODE_TAB = "creative_mode_tab";
}
