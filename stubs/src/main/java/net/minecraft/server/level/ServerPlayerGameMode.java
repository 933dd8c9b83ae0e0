// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public GameType getGameModeForPlayer() {
		return gameModeForPlayer;
	}

	public boolean changeGameModeForPlayer(GameType gameModeForPlayer) {
		boolean changed = gameModeForPlayer != this.gameModeForPlayer;
		this.gameModeForPlayer = gameModeForPlayer;
		return changed;
	}
}
