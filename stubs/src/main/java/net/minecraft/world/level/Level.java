// Stand-in for Minecraft 1.21.1's Level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return biomes.apply(pos);
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blockStates.put(pos, state);
		return true;
	}
}
