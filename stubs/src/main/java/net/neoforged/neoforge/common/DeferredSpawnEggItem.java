// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		// The colors are dropped, whereas NeoForge keeps them to tint the egg.
		super(props);
		this.typeSupplier = type;
	}

	public EntityType<?> getType(ItemStack stack) {
		return typeSupplier.get();
	}
}
