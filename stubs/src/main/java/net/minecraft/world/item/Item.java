// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) {
		// Ignores the stack and reads the item's properties, whereas Minecraft reads the food
		// component of the given stack.
		return properties.food;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return properties.food != null ? properties.food.eatDurationTicks() : 0;
	}

	ResourceKey<JukeboxSong> jukeboxSong() {
		return properties.jukeboxSong;
	}

	public static class Properties {
		private FoodProperties food;
		private int maxStackSize = 64;
		private ResourceKey<JukeboxSong> jukeboxSong;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}
	}
}
