// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.Function;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.*;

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

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public List<ServerPlayer> players() {
		return players;
	}

	public BlockPos getSharedSpawnPos() {
		// The spawn point is fixed here, while Minecraft reads it from the level data.
		return new BlockPos(0, 64, 0);
	}
}
