/*
 * Plain rare-rarity item stacking to 64, used as a trade currency.
 */
package net.mcreator.abepicmoddlc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondcoinItem extends Item {
	public DiamondcoinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
