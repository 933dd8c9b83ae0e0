// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Registers each supplied value only when the key matches its single registry, then maps any block
 * item's blocks into Item.BY_BLOCK.
 */
public class RegisterEvent extends Event implements IModBusEvent {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey.equals(registry.key())) {
			T value = valueSupplier.get();
			((Registry<T>) registry).register(name, value);
			if (value instanceof BlockItem blockItem)
				blockItem.registerBlocks(Item.BY_BLOCK, blockItem);
		}
	}
}
