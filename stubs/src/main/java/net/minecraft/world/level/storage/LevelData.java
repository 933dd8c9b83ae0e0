// Stand-in for Minecraft 1.21.1's LevelData.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules;
	private final BlockPos spawnPos;
	private Difficulty difficulty = Difficulty.NORMAL;

	public LevelData(GameRules gameRules, BlockPos spawnPos) {
		this.gameRules = gameRules;
		this.spawnPos = spawnPos;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public BlockPos getSpawnPos() {
		return spawnPos;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}
}
