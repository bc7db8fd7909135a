/*
 * An epic item that stacks to one, with nothing beyond its stack size and rarity.
 */
package net.mcreator.abepicmoddlc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondRageOfTheTitanItem extends Item {
	public DiamondRageOfTheTitanItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
