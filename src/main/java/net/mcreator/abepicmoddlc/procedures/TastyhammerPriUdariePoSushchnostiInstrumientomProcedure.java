package net.mcreator.abepicmoddlc.procedures;

import net.mcreator.abepicmoddlc.init.AbEpicModDlcModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class TastyhammerPriUdariePoSushchnostiInstrumientomProcedure {
	/**
	 * Slows the given entity, then may swap the passed stack for a broken hammer.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 1));
		// one-in-twenty chance for the hammer to break
		if (Mth.nextInt(RandomSource.create(), 1, 20) == 4) {
			// The stack is shrunk first. The broken hammer is placed only if a modifiable item
			// handler is found, otherwise the hammer simply disappears.
			itemstack.shrink(1);
			IItemHandlerModifiable itemHandlerModifiable = null;
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capability) {
				itemHandlerModifiable = capability;
			}
			if (itemHandlerModifiable != null) {
				ItemStack _setstack = new ItemStack(AbEpicModDlcModItems.BROKEN_TASTY_HAMMER.get()).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(0, _setstack);
			}
		}
	}
}
