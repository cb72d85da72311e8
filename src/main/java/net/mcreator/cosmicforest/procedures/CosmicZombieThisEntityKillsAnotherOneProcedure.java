/*
 * Adds 5 to the world-wide GalacticPoints and syncs it, so 20 becomes 25.
 * CosmicZombieEntityDiesProcedure subtracts the same amount.
 */
package net.mcreator.cosmicforest.procedures;

import net.mcreator.cosmicforest.network.CosmicforestModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CosmicZombieThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world) {
		CosmicforestModVariables.MapVariables.get(world).GalacticPoints = 5 + CosmicforestModVariables.MapVariables.get(world).GalacticPoints;
		CosmicforestModVariables.MapVariables.get(world).syncData(world);
	}
}
