// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import java.util.UUID;

public class ClientPacketListener {
	/**
	 * Always null; Minecraft's returns entries for listed players.
	 */
	public PlayerInfo getPlayerInfo(UUID uniqueId) {
		return null;
	}
}
