// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	T value();

	boolean is(ResourceLocation location);

	static <T> Holder<T> direct(T value) {
		return new Reference<>(null, value);
	}

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public boolean is(ResourceLocation location) {
			return key != null && key.location().equals(location);
		}
	}
}
