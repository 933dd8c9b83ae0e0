// Stand-in for Minecraft 1.21.1's RegistryAccess.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryAccess implements HolderLookup.Provider {
	private final Map<ResourceLocation, Registry<?>> dataRegistries = new HashMap<>();

	public RegistryAccess(Registry<?>... dataRegistries) {
		for (Registry<?> registry : dataRegistries)
			this.dataRegistries.put(registry.key().location(), registry);
	}

	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = dataRegistries.getOrDefault(key.location(), BuiltInRegistries.REGISTRY.get(key.location()));
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.location());
		return (Registry<E>) registry;
	}

	@Override
	public <T> Optional<Holder.Reference<T>> holder(ResourceKey<T> key) {
		return this.<T>registryOrThrow(ResourceKey.createRegistryKey(key.registry())).getHolder(key);
	}
}
