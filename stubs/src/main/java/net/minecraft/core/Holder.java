// Stand-in for Minecraft 1.21.1's Holder.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T value();

	boolean is(ResourceLocation location);

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public boolean is(ResourceLocation location) {
			return false;
		}
	}

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public boolean is(ResourceLocation location) {
			return key.location().equals(location);
		}
	}
}
