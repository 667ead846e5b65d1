/*
 * Increments the world's bindedinfectedmobs counter, the counterpart to
 * BinderKingEntityDiesProcedure's decrement, then syncs the map variables.
 */
package net.mcreator.gmmsinfection.procedures;

import net.mcreator.gmmsinfection.network.GmmsInfectionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BinderOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		GmmsInfectionModVariables.MapVariables.get(world).bindedinfectedmobs = GmmsInfectionModVariables.MapVariables.get(world).bindedinfectedmobs + 1;
		// The sync comes after the write, so it carries the raised count.
		GmmsInfectionModVariables.MapVariables.get(world).syncData(world);
	}
}
