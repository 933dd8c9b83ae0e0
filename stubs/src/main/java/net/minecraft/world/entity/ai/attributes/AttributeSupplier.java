// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.core.Holder;

public record AttributeSupplier(Map<Holder<Attribute>, Double> instances) {
	public static Builder builder() {
		return new Builder();
	}

	public double getValue(Holder<Attribute> attribute) {
		// An attribute that was never added makes this throw NullPointerException on unboxing,
		// whereas Minecraft throws IllegalArgumentException.
		return instances.get(attribute);
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> builder = new HashMap<>();

		public Builder add(Holder<Attribute> attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(Map.copyOf(builder));
		}
	}
}
