// Stand-in for Minecraft 1.21.1's ClientPacketListener.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	public PlayerInfo getPlayerInfo(UUID uniqueId) {
		return playerInfoMap.get(uniqueId);
	}
}
