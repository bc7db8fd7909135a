/*
 * Plain common item stacking to 64, used in trades as a currency.
 */
package net.mcreator.abepicmoddlc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondnuggetItem extends Item {
	public DiamondnuggetItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
