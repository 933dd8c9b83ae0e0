// Stand-in for Minecraft 1.21.1's MinecraftServer, playing a dedicated server: its levels come from the mod's dimension files.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.authlib.GameProfile;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class MinecraftServer {
	private final LevelData levelData = new LevelData(new GameRules(), new BlockPos(0, 64, 0));
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Map<UUID, Integer> operators = new HashMap<>();
	private final Commands commands = new Commands();
	private final RegistryAccess registryAccess;

	public MinecraftServer() {
		Registry<Biome> biomes = new Registry<>(Registries.BIOME);
		Registry<JukeboxSong> songs = new Registry<>(Registries.JUKEBOX_SONG);
		registryAccess = new RegistryAccess(biomes, songs);
		ModLoader.resources("data", "worldgen/biome").keySet().forEach(id -> biomes.register(id, new Biome()));
		ModLoader.resources("data", "jukebox_song").forEach((id, json) -> songs.register(id, new JukeboxSong(registryAccess.holder(ResourceKey.create(Registries.SOUND_EVENT, ResourceLocation.parse(json.get("sound_event").getAsString()))).orElseThrow(),
				Component.literal(json.getAsJsonObject("description").get("text").getAsString()), json.get("length_in_seconds").getAsFloat(), json.get("comparator_output").getAsInt())));
		Holder<Biome> plains = new Holder.Reference<>(ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("plains")), new Biome());
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD, levelData, pos -> plains));
		ModLoader.resources("data", "dimension").forEach((id, json) -> {
			JsonObject source = json.getAsJsonObject("generator").getAsJsonObject("biome_source");
			Function<BlockPos, Holder<Biome>> biomeSource;
			if (source.get("type").getAsString().equals("minecraft:fixed")) {
				Holder<Biome> biome = biome(source.get("biome"));
				biomeSource = pos -> biome;
			} else {
				List<Holder<Biome>> checkerboard = new ArrayList<>();
				source.getAsJsonArray("biomes").forEach(biome -> checkerboard.add(biome(biome)));
				int shift = (source.has("scale") ? source.get("scale").getAsInt() : 2) + 4;
				biomeSource = pos -> checkerboard.get(Math.floorMod((pos.getX() >> shift) + (pos.getZ() >> shift), checkerboard.size()));
			}
			ResourceKey<Level> dimension = ResourceKey.create(Registries.DIMENSION, id);
			levels.put(dimension, new ServerLevel(this, dimension, levelData, biomeSource));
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
		return registryAccess.holder(ResourceKey.create(Registries.BIOME, ResourceLocation.parse(id.getAsString()))).orElseThrow();
	}

	public ServerPlayer addPlayer(String name, int permissionLevel) {
		ServerPlayer player = new ServerPlayer(this, overworld(), new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
		operators.put(player.getGameProfile().getId(), permissionLevel);
		BlockPos spawn = overworld().getSharedSpawnPos();
		player.setPos(spawn.getX() + 0.5, spawn.getY(), spawn.getZ() + 0.5);
		overworld().players().add(player);
		return player;
	}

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

	public int getProfilePermissions(GameProfile profile) {
		return operators.getOrDefault(profile.getId(), 0);
	}

	public CommandSourceStack createCommandSourceStack() {
		BlockPos spawn = overworld().getSharedSpawnPos();
		return new CommandSourceStack(null, new Vec3(spawn.getX(), spawn.getY(), spawn.getZ()), overworld(), 4);
	}

	public Commands getCommands() {
		return commands;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public GameRules getGameRules() {
		return levelData.getGameRules();
	}
}
