// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String registry;
	final String namespace;
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(), name, supplier);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> supplier) {
		// No duplicate-name or late-registration check is made here, unlike NeoForge, which throws
		// for both.
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		holder.supplier = supplier;
		entries.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// Calling this more than once adds another listener here, whereas NeoForge throws when a
		// register is attached to a second bus.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry.equals(registry))
				entries.forEach(DeferredHolder::bind);
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return add(new DeferredBlock<>(), name, supplier);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(new DeferredItem<>(), name, supplier);
		}
	}
}
