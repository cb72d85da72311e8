/*
 * Turns the block at a position into intergalactic space, adds 1 to the shared CosmicMass and then
 * syncs it to clients.
 */
package net.mcreator.cosmicforest.procedures;

import net.mcreator.cosmicforest.init.CosmicforestModBlocks;
import net.mcreator.cosmicforest.network.CosmicforestModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CosmicExpansionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// Returns when m_60795_() holds or the block is already intergalactic space, so repeated
		// calls on one spot count only once.
		if (world.m_8055_(pos).m_60795_() || world.m_8055_(pos).m_60734_() == CosmicforestModBlocks.INTERGALACTIC_SPACE.get())
			return;
		world.m_7731_(pos, CosmicforestModBlocks.INTERGALACTIC_SPACE.get().m_49966_(), 3);
		CosmicforestModVariables.MapVariables.get(world).CosmicMass = CosmicforestModVariables.MapVariables.get(world).CosmicMass + 1;
		CosmicforestModVariables.MapVariables.get(world).syncData(world);
	}
}
