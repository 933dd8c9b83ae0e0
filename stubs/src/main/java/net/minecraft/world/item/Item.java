// Stand-in for Minecraft 1.21.1's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties food;
	private final int maxStackSize;
	final ResourceKey<JukeboxSong> jukeboxSong;

	public Item(Properties properties) {
		this.food = properties.food;
		this.maxStackSize = properties.maxStackSize;
		this.jukeboxSong = properties.jukeboxSong;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) {
		return food;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return food != null ? food.eatDurationTicks() : 0;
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
