/*
 * Holds two world-wide flags saying whether the tung dimension and the tungrooms were generated.
 * get fetches, or creates, the one copy in the overworld's data storage under DATA_NAME, whatever
 * level it is given; save and load share the two tag keys. After changing a flag, call
 * markSyncDirty so the next save writes it.
 */
package net.mcreator.sterlingandfriends.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class SterlingAndFriendsModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "sterling_and_friends_mapvars";
		public boolean tung_dimension_generated = false;
		public boolean tungrooms_generated = false;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			// A missing key reads as false, the same as a new instance.
			data.tung_dimension_generated = tag.getBoolean("tung_dimension_generated");
			data.tungrooms_generated = tag.getBoolean("tungrooms_generated");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("tung_dimension_generated", tung_dimension_generated);
			nbt.putBoolean("tungrooms_generated", tungrooms_generated);
			return nbt;
		}

		public void markSyncDirty() {
			this.setDirty();
		}

		public static MapVariables get(LevelAccessor world) {
			return ((ServerLevel) world).getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
		}
	}
}
