/*
 * Decrements the world-wide mobcap counter by 1 and removes 5 GalacticPoints, syncing after each
 * change.
 */
package net.mcreator.cosmicforest.procedures;

import net.mcreator.cosmicforest.network.CosmicforestModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CosmicZombieEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		CosmicforestModVariables.MapVariables.get(world).mobcap = CosmicforestModVariables.MapVariables.get(world).mobcap - 1;
		CosmicforestModVariables.MapVariables.get(world).syncData(world);
		// No lower bound is applied, so a total of 3 becomes -2.
		CosmicforestModVariables.MapVariables.get(world).GalacticPoints = CosmicforestModVariables.MapVariables.get(world).GalacticPoints - 5;
		CosmicforestModVariables.MapVariables.get(world).syncData(world);
	}
}
