/*
 * Sets the world-wide meteorshower flag and syncs it to clients. The flag is never cleared here,
 * so calling this again has no further effect.
 */
package net.mcreator.cosmicforest.procedures;

import net.mcreator.cosmicforest.network.CosmicforestModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StartthemeteorsProcedure {
	public static void execute(LevelAccessor world) {
		CosmicforestModVariables.MapVariables.get(world).meteorshower = true;
		CosmicforestModVariables.MapVariables.get(world).syncData(world);
	}
}
