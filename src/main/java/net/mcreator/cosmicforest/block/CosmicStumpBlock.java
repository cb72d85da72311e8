/*
 * Block with the same properties as CosmicStemBlock that also runs a procedure from its m_6807_
 * hook.
 */
package net.mcreator.cosmicforest.block;

import net.mcreator.cosmicforest.procedures.CosmicStumpBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CosmicStumpBlock extends Block {
	public CosmicStumpBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * Calls super first, then passes only the level and the integer x, y and z of pos to the
	 * procedure. The old state and the moving flag are not forwarded, so every call runs the
	 * procedure the same way.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		CosmicStumpBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
