// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public T get() {
		// Looks up the registry on each call with no check for an unbound entry, whereas NeoForge
		// throws in that case.
		return (T) BuiltInRegistries.REGISTRY.get(key.registry()).get(key.location());
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
