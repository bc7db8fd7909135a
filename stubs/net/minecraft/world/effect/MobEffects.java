// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Effects are plain names here, not registered MobEffect holders as in Minecraft.
	 */
	public static final String MOVEMENT_SPEED = "speed", MOVEMENT_SLOWDOWN = "slowness", DIG_SPEED = "haste", DAMAGE_BOOST = "strength", DAMAGE_RESISTANCE = "resistance", HEALTH_BOOST = "health_boost";
}
