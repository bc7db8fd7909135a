/*
 * A rare item that stacks to one. Each time it hits a living entity, it runs a procedure with the
 * target, the attacker and the stack, then returns the default hit result.
 */
package net.mcreator.abepicmoddlc.item;

import net.mcreator.abepicmoddlc.procedures.TastyhammerPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TastyhammerItem extends Item {
	public TastyhammerItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs before the default handling. If it changes or replaces the stack, the
		// default handling sees that change.
		TastyhammerPriUdariePoSushchnostiInstrumientomProcedure.execute(entity, sourceentity, itemstack);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
