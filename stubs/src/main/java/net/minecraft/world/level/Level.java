// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Function;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final Function<BlockPos, Holder<Biome>> biomes;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, LevelData levelData, Function<BlockPos, Holder<Biome>> biomes) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.levelData = levelData;
		this.biomes = biomes;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public LevelData getLevelData() {
		return levelData;
	}

	public Holder<Biome> getBiome(BlockPos pos) {
		return biomes.apply(pos);
	}

	public BlockState getBlockState(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Ignores flags and always reports success, whereas Minecraft returns false, for example
		// outside the build height.
		blockStates.put(pos, state);
		return true;
	}
}
