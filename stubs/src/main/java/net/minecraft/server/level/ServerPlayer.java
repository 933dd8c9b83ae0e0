// Stand-in for Minecraft.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
		this.server = server;
	}

	public void teleportTo(ServerLevel newLevel, double x, double y, double z, float yaw, float pitch) {
		((ServerLevel) level()).players().remove(this);
		newLevel.players().add(this);
		setLevel(newLevel);
		connection.teleport(x, y, z, yaw, pitch);
	}
}
