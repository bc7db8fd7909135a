// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	final ItemCooldowns cooldowns = new ItemCooldowns();
	public ItemStack mainHand;

	public ItemStack getItemInHand(InteractionHand hand) {
		return mainHand;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}
}
