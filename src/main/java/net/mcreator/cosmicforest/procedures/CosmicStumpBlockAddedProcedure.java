package net.mcreator.cosmicforest.procedures;

import net.mcreator.cosmicforest.init.CosmicforestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CosmicStumpBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double offset = 1;
		// Stems start one block above the origin. offset is always the next free height, so the
		// tip sits directly on the last stem.
		for (int index0 = 0, stems = Mth.m_216271_(RandomSource.m_216327_(), 1, 10); index0 < stems; index0++) {
			world.m_7731_(BlockPos.m_274561_(x, y + offset, z), CosmicforestModBlocks.COSMIC_STEM.get().m_49966_(), 3);
			offset = 1 + offset;
		}
		world.m_7731_(BlockPos.m_274561_(x, y + offset, z), CosmicforestModBlocks.COSMIC_TIP.get().m_49966_(), 3);
	}
}
