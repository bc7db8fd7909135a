// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	ItemStack mainHand;

	/**
	 * Every call appends here, so repeated effects pile up, unlike Minecraft, which keeps one
	 * instance per effect type.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		return effects.add(effect);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return mainHand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		mainHand = stack;
	}
}
