/*
 * Plain epic-rarity item stacking to 64, sold by the custom trader.
 */
package net.mcreator.abepicmoddlc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldUPDitemItem extends Item {
	public GoldUPDitemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
