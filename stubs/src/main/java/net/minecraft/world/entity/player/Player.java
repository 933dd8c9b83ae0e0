// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;

	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	public void displayClientMessage(Component chatComponent, boolean actionBar) {
		// Prints to standard output and ignores actionBar, unlike Minecraft.
		System.out.println("[chat] " + chatComponent.getString());
	}
}
