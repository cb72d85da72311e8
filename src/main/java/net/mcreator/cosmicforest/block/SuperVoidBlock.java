/*
 * Block with no behavior of its own; it uses sound f_56739_ and passes the pair 50f, 1200f to
 * m_60913_.
 */
package net.mcreator.cosmicforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperVoidBlock extends Block {
	public SuperVoidBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(50f, 1200f));
	}
}
