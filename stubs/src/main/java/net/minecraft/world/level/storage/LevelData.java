// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public record LevelData(GameRules getGameRules) {
}
