// Stand-in for NeoForge.
package net.neoforged.neoforge.common.util;

import java.util.*;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final GameProfile MINECRAFT = new GameProfile(UUID.fromString("41C82C87-7AfB-4024-BA57-13D2C99CAE77"), "[Minecraft]");
	private static final Map<ServerLevel, FakePlayer> fakePlayers = new HashMap<>();

	public static FakePlayer getMinecraft(ServerLevel level) {
		return fakePlayers.computeIfAbsent(level, key -> new FakePlayer(key, MINECRAFT));
	}
}
