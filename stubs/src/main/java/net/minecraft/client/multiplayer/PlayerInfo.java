// Stand-in for Minecraft 1.21.1's PlayerInfo.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private GameType gameMode = GameType.SURVIVAL;

	public GameType getGameMode() {
		return gameMode;
	}
}
