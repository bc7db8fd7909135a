/*
 * Gives a living entity five strong effects on the server and puts the used item on cooldown when
 * the entity is a player.
 */
package net.mcreator.abepicmoddlc.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GoldThepepperoffuryPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Amplifier 6 is effect level VII, and 890 ticks is 44.5 seconds at 20 ticks per second;
		// the client-side check leaves effects to the server.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 890, 6));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 890, 6));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 890, 6));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 890, 6));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 890, 2));
		// The cooldown has no side check and lasts 7500 ticks, 375 seconds, far beyond the
		// 44.5-second effects.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 7500);
	}
}
