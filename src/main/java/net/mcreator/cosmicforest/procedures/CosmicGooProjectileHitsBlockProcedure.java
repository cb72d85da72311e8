/*
 * Sends a goo block impact straight to CosmicExpansionProcedure at the same coordinates.
 */
package net.mcreator.cosmicforest.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CosmicGooProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CosmicExpansionProcedure.execute(world, x, y, z);
	}
}
