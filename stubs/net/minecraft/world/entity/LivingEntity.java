// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public boolean addEffect(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
