/*
 * A common item that stacks to one, with no behaviour of its own.
 */
package net.mcreator.abepicmoddlc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenTastyHammerItem extends Item {
	public BrokenTastyHammerItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
