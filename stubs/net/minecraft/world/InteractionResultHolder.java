// Stand-in for Minecraft.
package net.minecraft.world;

/**
 * Only the object is kept here, whereas Minecraft also carries an InteractionResult such as PASS.
 */
public record InteractionResultHolder<T>(T getObject) {
	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(object);
	}
}
