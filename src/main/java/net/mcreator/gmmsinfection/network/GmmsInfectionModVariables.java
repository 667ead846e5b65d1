/*
 * Keeps one world-wide double, bindedinfectedmobs, as SavedData: on a server, get fetches or
 * creates it through the level's data storage under DATA_NAME, while on a client it returns one
 * static instance that is not saved here.
 */
package net.mcreator.gmmsinfection.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class GmmsInfectionModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "gmms_infection_mapvars";
		public double bindedinfectedmobs = 0;
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// The key must match the one in m_7176_; a tag without it gives 0.
			data.bindedinfectedmobs = tag.m_128459_("bindedinfectedmobs");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("bindedinfectedmobs", bindedinfectedmobs);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
