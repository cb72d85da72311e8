/*
 * Registers every item of the cosmicforest namespace in one deferred register. The block helper
 * creates a plain block item for each block from CosmicforestModBlocks. Alongside these are two
 * armor pieces given their armor slot, a spawn egg for the cosmic zombie, and standalone item
 * classes. Suppliers run only at registration time, and Forge registers blocks before items, so
 * block lookups inside the suppliers resolve.
 */
package net.mcreator.cosmicforest.init;

import net.mcreator.cosmicforest.item.ALLSEEINGEYEItem;
import net.mcreator.cosmicforest.item.BlackHoleItem;
import net.mcreator.cosmicforest.item.CGItem;
import net.mcreator.cosmicforest.item.CosmicClockItem;
import net.mcreator.cosmicforest.item.CosmicHaloItem;
import net.mcreator.cosmicforest.item.DarkEnergyItem;
import net.mcreator.cosmicforest.item.DeepBladeItem;
import net.mcreator.cosmicforest.item.DeepGoopItem;
import net.mcreator.cosmicforest.item.DeepSwordItem;
import net.mcreator.cosmicforest.item.GalacticPointsAdderItem;
import net.mcreator.cosmicforest.item.GalacticStickItem;
import net.mcreator.cosmicforest.item.MeteorPieceItem;
import net.mcreator.cosmicforest.item.QuasarClockItem;
import net.mcreator.cosmicforest.item.QuasarRipperItem;
import net.mcreator.cosmicforest.item.SoulIMPItem;
import net.mcreator.cosmicforest.item.ZombieSummonItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicforestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cosmicforest");
	/**
	 * Each block entry reuses the block's path as its item id, so cosmicforest:intergalactic_space
	 * names both the block and its item.
	 */
	public static final RegistryObject<Item> INTERGALACTIC_SPACE = block(CosmicforestModBlocks.INTERGALACTIC_SPACE);
	public static final RegistryObject<Item> GALACTIC_SPACE = block(CosmicforestModBlocks.GALACTIC_SPACE);
	public static final RegistryObject<Item> COSMIC_STUMP = block(CosmicforestModBlocks.COSMIC_STUMP);
	public static final RegistryObject<Item> COSMIC_STEM = block(CosmicforestModBlocks.COSMIC_STEM);
	public static final RegistryObject<Item> COSMIC_TIP = block(CosmicforestModBlocks.COSMIC_TIP);
	/**
	 * The two armor fields keep their concrete types rather than Item, so callers get
	 * CosmicHaloItem and BlackHoleItem without a cast.
	 */
	public static final RegistryObject<CosmicHaloItem> COSMIC_HALO_HELMET = REGISTRY.register("cosmic_halo_helmet", () -> new CosmicHaloItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Items built with no-argument constructors set up their own properties; only the armor items
	 * receive a type and a fresh Item.Properties here.
	 */
	public static final RegistryObject<Item> CG = REGISTRY.register("cg", () -> new CGItem());
	public static final RegistryObject<Item> DEEP_SPACE = block(CosmicforestModBlocks.DEEP_SPACE);
	public static final RegistryObject<Item> COSMIC_CLOCK = REGISTRY.register("cosmic_clock", () -> new CosmicClockItem());
	public static final RegistryObject<Item> GALACTIC_POINTS_ADDER = REGISTRY.register("galactic_points_adder", () -> new GalacticPointsAdderItem());
	public static final RegistryObject<Item> QUASAR_CLOCK = REGISTRY.register("quasar_clock", () -> new QuasarClockItem());
	/**
	 * The egg takes the RegistryObject rather than a resolved type, so the zombie type need not
	 * exist when this supplier runs; the two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> COSMIC_ZOMBIE_SPAWN_EGG = REGISTRY.register("cosmic_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicforestModEntities.COSMIC_ZOMBIE, -16777165, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_SUMMON = REGISTRY.register("zombie_summon", () -> new ZombieSummonItem());
	public static final RegistryObject<BlackHoleItem> BLACK_HOLE_CHESTPLATE = REGISTRY.register("black_hole_chestplate", () -> new BlackHoleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> COSMIC_LOG = block(CosmicforestModBlocks.COSMIC_LOG);
	public static final RegistryObject<Item> COSMIC_LEAVES = block(CosmicforestModBlocks.COSMIC_LEAVES);
	public static final RegistryObject<Item> ALLSEEINGEYE = REGISTRY.register("allseeingeye", () -> new ALLSEEINGEYEItem());
	public static final RegistryObject<Item> DEEP_BLADE = REGISTRY.register("deep_blade", () -> new DeepBladeItem());
	public static final RegistryObject<Item> DEEP_GOOP = REGISTRY.register("deep_goop", () -> new DeepGoopItem());
	public static final RegistryObject<Item> GALACTIC_STICK = REGISTRY.register("galactic_stick", () -> new GalacticStickItem());
	public static final RegistryObject<Item> DEEP_SWORD = REGISTRY.register("deep_sword", () -> new DeepSwordItem());
	public static final RegistryObject<Item> DARK_ENERGY = REGISTRY.register("dark_energy", () -> new DarkEnergyItem());
	public static final RegistryObject<Item> QUASAR_RIPPER = REGISTRY.register("quasar_ripper", () -> new QuasarRipperItem());
	public static final RegistryObject<Item> SUPER_VOID = block(CosmicforestModBlocks.SUPER_VOID);
	public static final RegistryObject<Item> METEOR_PIECE = REGISTRY.register("meteor_piece", () -> new MeteorPieceItem());
	public static final RegistryObject<Item> SOUL_IMP = REGISTRY.register("soul_imp", () -> new SoulIMPItem());

	/**
	 * Registers a BlockItem with default properties under the block's registry path; the block is
	 * fetched inside the supplier because calling get() while fields are being set up would come
	 * before block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
