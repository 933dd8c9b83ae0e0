// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import net.minecraft.core.Holder;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	/**
	 * Every position reports this one biome.
	 */
	private static final Holder<Biome> BIOME = Holder.direct(new Biome());

	public ClientLevel() {
		super(Level.OVERWORLD, true, new LevelData(new GameRules()), pos -> BIOME);
	}
}
