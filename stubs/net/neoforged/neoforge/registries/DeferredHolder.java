// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;

	void bind() {
		// The supplier runs when this holder is bound here, whereas in NeoForge the registry runs
		// it and the holder looks the value up.
		value = supplier.get();
		if (value instanceof Item item)
			item.name = id.getPath();
	}

	public T get() {
		return Objects.requireNonNull(value, "Trying to access unbound value");
	}

	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return id;
	}
}
