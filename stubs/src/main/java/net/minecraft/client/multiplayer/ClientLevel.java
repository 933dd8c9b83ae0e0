// Stand-in for Minecraft 1.21.1's ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.core.Holder;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	private static final Holder<Biome> BIOME = Holder.direct(new Biome());

	public ClientLevel() {
		super(Level.OVERWORLD, true, new LevelData(new GameRules(), null), pos -> BIOME);
	}
}
