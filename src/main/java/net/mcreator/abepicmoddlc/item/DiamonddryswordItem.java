/*
 * A rare item that stacks to one. It is a plain Item with no custom behaviour.
 */
package net.mcreator.abepicmoddlc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamonddryswordItem extends Item {
	public DiamonddryswordItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
