// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item EMERALD = item("emerald"), TRIAL_KEY = item("trial_key"), OMINOUS_TRIAL_KEY = item("ominous_trial_key");

	private static Item item(String name) {
		Item item = new Item(null);
		item.name = name;
		return item;
	}
}
