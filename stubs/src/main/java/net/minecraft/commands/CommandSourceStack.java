// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public record CommandSourceStack(Entity getEntity, ServerLevel getLevel, int permissionLevel) {
	public Level getUnsidedLevel() {
		return getLevel;
	}

	public boolean hasPermission(int level) {
		return permissionLevel >= level;
	}
}
