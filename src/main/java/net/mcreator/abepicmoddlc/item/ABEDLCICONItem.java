/*
 * Stackable common item whose only shown use is as the creative tab icon.
 */
package net.mcreator.abepicmoddlc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ABEDLCICONItem extends Item {
	public ABEDLCICONItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
