/*
 * Creates the deferred block register for the cosmicforest namespace and adds one entry for each
 * block class. Each supplier builds its block only when the register runs, so none of these
 * RegistryObject fields holds a block until then, and calling get() any earlier cannot return a
 * block.
 */
package net.mcreator.cosmicforest.init;

import net.mcreator.cosmicforest.block.CosmicLeavesBlock;
import net.mcreator.cosmicforest.block.CosmicLogBlock;
import net.mcreator.cosmicforest.block.CosmicStemBlock;
import net.mcreator.cosmicforest.block.CosmicStumpBlock;
import net.mcreator.cosmicforest.block.CosmicTipBlock;
import net.mcreator.cosmicforest.block.DeepSpaceBlock;
import net.mcreator.cosmicforest.block.GalacticSpaceBlock;
import net.mcreator.cosmicforest.block.IntergalacticSpaceBlock;
import net.mcreator.cosmicforest.block.SuperVoidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicforestModBlocks {
	/**
	 * Every id below is registered under this namespace, so "super_void" becomes
	 * cosmicforest:super_void, and ids must not repeat within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cosmicforest");
	/**
	 * CosmicforestModItems builds a block item from each of these entries and takes its item id
	 * from the block's path, so renaming an id here also renames the matching item.
	 */
	public static final RegistryObject<Block> INTERGALACTIC_SPACE = REGISTRY.register("intergalactic_space", () -> new IntergalacticSpaceBlock());
	public static final RegistryObject<Block> GALACTIC_SPACE = REGISTRY.register("galactic_space", () -> new GalacticSpaceBlock());
	public static final RegistryObject<Block> COSMIC_STUMP = REGISTRY.register("cosmic_stump", () -> new CosmicStumpBlock());
	public static final RegistryObject<Block> COSMIC_STEM = REGISTRY.register("cosmic_stem", () -> new CosmicStemBlock());
	public static final RegistryObject<Block> COSMIC_TIP = REGISTRY.register("cosmic_tip", () -> new CosmicTipBlock());
	public static final RegistryObject<Block> DEEP_SPACE = REGISTRY.register("deep_space", () -> new DeepSpaceBlock());
	public static final RegistryObject<Block> COSMIC_LOG = REGISTRY.register("cosmic_log", () -> new CosmicLogBlock());
	public static final RegistryObject<Block> COSMIC_LEAVES = REGISTRY.register("cosmic_leaves", () -> new CosmicLeavesBlock());
	public static final RegistryObject<Block> SUPER_VOID = REGISTRY.register("super_void", () -> new SuperVoidBlock());
}
