// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface HolderLookup {
	interface Provider {
		default <T> Optional<Holder.Reference<T>> holder(ResourceKey<T> key) {
			return ((Registry<T>) BuiltInRegistries.REGISTRY.get(key.registry())).getHolder(key);
		}
	}
}
