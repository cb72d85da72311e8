/*
 * Clears the shared firing flag and syncs it without any condition, which ends the per-tick
 * projectile bursts.
 */
package net.mcreator.cosmicforest.procedures;

import net.mcreator.cosmicforest.network.CosmicforestModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FireQuasarBeamOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world) {
		CosmicforestModVariables.MapVariables.get(world).firing = false;
		CosmicforestModVariables.MapVariables.get(world).syncData(world);
	}
}
