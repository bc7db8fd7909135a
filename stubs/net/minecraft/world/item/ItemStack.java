// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	final Item item;
	int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		// Returns the item even at count zero or below, unlike Minecraft, which gives air for an
		// empty stack.
		return item;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public String toString() {
		return count + " " + item;
	}
}
