// Stand-in for Minecraft 1.21.1's ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData, Function<BlockPos, Holder<Biome>> biomes) {
		super(dimension, false, levelData, biomes);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public List<ServerPlayer> players() {
		return players;
	}

	public BlockPos getSharedSpawnPos() {
		return getLevelData().getSpawnPos();
	}
}
