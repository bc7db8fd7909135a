package net.mcreator.abepicmoddlc.procedures;

import net.mcreator.abepicmoddlc.init.AbEpicModDlcModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TastyhammerPriUdariePoSushchnostiInstrumientomProcedure {
	/**
	 * Slows the given entity, then may swap the passed stack in the source entity's main hand for a
	 * broken hammer.
	 */
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 1));
		// one-in-twenty chance for the hammer to break
		if (Mth.nextInt(RandomSource.create(), 1, 20) == 4) {
			// The stack is shrunk first, then the broken hammer takes its place in the main hand.
			itemstack.shrink(1);
			if (sourceentity instanceof LivingEntity _living)
				_living.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AbEpicModDlcModItems.BROKEN_TASTY_HAMMER.get()));
		}
	}
}
