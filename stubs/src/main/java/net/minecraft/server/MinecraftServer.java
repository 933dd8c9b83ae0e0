// Stand-in for Minecraft's dedicated server: the overworld and the mod's dimensions.
package net.minecraft.server;

import java.util.*;
import java.util.function.*;

import com.google.gson.*;
import com.mojang.authlib.GameProfile;

import it.unimi.dsi.fastutil.ints.*;

import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class MinecraftServer {
	private final LevelData levelData = new LevelData(new GameRules());
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		Registry<Biome> biomes = new Registry<>(Registries.BIOME);
		Registry<JukeboxSong> songs = new Registry<>(Registries.JUKEBOX_SONG);
		BuiltInRegistries.REGISTRY.register(Registries.BIOME.location(), biomes);
		BuiltInRegistries.REGISTRY.register(Registries.JUKEBOX_SONG.location(), songs);
		ModLoader.resources("data", "worldgen/biome").keySet().forEach(id -> biomes.register(id, new Biome()));
		ModLoader.resources("data", "jukebox_song").forEach((id, json) -> songs.register(id, new JukeboxSong(registryAccess().holder(ResourceKey.create(Registries.SOUND_EVENT, ResourceLocation.parse(json.get("sound_event").getAsString()))).orElseThrow())));
		Holder<Biome> plains = Holder.direct(new Biome());
		// The overworld reports plains at every position, while Minecraft's overworld generator
		// gives varied biomes.
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD, levelData, pos -> plains));
		ModLoader.resources("data", "dimension").forEach((id, json) -> {
			JsonObject source = json.getAsJsonObject("generator").getAsJsonObject("biome_source");
			List<Holder<Biome>> checkerboard = (source.has("biomes") ? source.getAsJsonArray("biomes").asList() : List.of(source.get("biome"))).stream().map(this::biome).toList();
			int shift = (source.has("scale") ? source.get("scale").getAsInt() : 2) + 4;
			ResourceKey<Level> dimension = ResourceKey.create(Registries.DIMENSION, id);
			// This matches Minecraft's checkerboard source: with the default scale 2 the shift is
			// 6, so each square is 64 blocks wide, and block x 70, z 10 picks index (1 + 0) mod
			// size.
			levels.put(dimension, new ServerLevel(this, dimension, levelData, pos -> checkerboard.get(Math.floorMod((pos.getX() >> shift) + (pos.getZ() >> shift), checkerboard.size()))));
		});
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
		for (VillagerProfession profession : List.of(VillagerProfession.FARMER, VillagerProfession.LIBRARIAN)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerTrades.TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
	}

	private Holder<Biome> biome(JsonElement id) {
		return registryAccess().holder(ResourceKey.create(Registries.BIOME, ResourceLocation.parse(id.getAsString()))).orElseThrow();
	}

	public ServerPlayer addPlayer(String name, int permissionLevel) {
		ServerPlayer player = new ServerPlayer(this, overworld(), new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name)) {
			protected int getPermissionLevel() {
				return permissionLevel;
			}
		};
		overworld().players().add(player);
		player.moveTo(0.5, overworld().getSharedSpawnPos().getY(), 0.5, 0, 0);
		return player;
	}

	/**
	 * No levels or entities are ticked here; only the player tick events and the block each player
	 * stands in are handled.
	 */
	public void tickServer(BooleanSupplier hasTimeLeft) {
		for (ServerPlayer player : levels.values().stream().flatMap(level -> level.players().stream()).toList()) {
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
			player.level().getBlockState(player.blockPosition()).entityInside(player.level(), player.blockPosition(), player);
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(hasTimeLeft, this));
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(null, overworld(), 4);
	}

	public Commands getCommands() {
		return commands;
	}

	public HolderLookup.Provider registryAccess() {
		return new HolderLookup.Provider() {
		};
	}
}
