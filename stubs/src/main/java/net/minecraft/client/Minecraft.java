// Stand-in for Minecraft's client: baked models and particles, no connection.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ClientLevel level = new ClientLevel();
	public final ParticleEngine particleEngine = new ParticleEngine(level);
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft getInstance() {
		return instance;
	}

	/**
	 * Always null here; Minecraft's returns the connection while in a world.
	 */
	public ClientPacketListener getConnection() {
		return null;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}
}
