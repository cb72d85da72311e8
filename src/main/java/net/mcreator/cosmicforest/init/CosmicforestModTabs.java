/*
 * Builds one creative inventory tab, registered lazily through a deferred register, whose icon is
 * the GALACTIC_SPACE block's item and whose contents are a fixed list of the mod's blocks and
 * items. Block entries go through m_5456_ on the block, while item entries are passed directly.
 * The two-argument lambda fills the tab each time it is invoked, so every RegistryObject it reads
 * must already be registered by then.
 */
package net.mcreator.cosmicforest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CosmicforestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"cosmicforest");
	public static final RegistryObject<CreativeModeTab> THE_COSMIC_FOREST = REGISTRY.register("the_cosmic_forest",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cosmicforest.the_cosmic_forest"))
					.m_257737_(() -> new ItemStack(CosmicforestModBlocks.GALACTIC_SPACE.get())).m_257501_((parameters, tabData) -> {
						// Entries are added in call order, so reordering these lines reorders the
						// tab; an entry added here must also exist in CosmicforestModBlocks or
						// CosmicforestModItems.
						tabData.m_246326_(CosmicforestModBlocks.INTERGALACTIC_SPACE.get().m_5456_());
						tabData.m_246326_(CosmicforestModBlocks.GALACTIC_SPACE.get().m_5456_());
						tabData.m_246326_(CosmicforestModBlocks.COSMIC_STUMP.get().m_5456_());
						tabData.m_246326_(CosmicforestModBlocks.COSMIC_STEM.get().m_5456_());
						tabData.m_246326_(CosmicforestModBlocks.COSMIC_TIP.get().m_5456_());
						tabData.m_246326_(CosmicforestModItems.CG.get());
						tabData.m_246326_(CosmicforestModBlocks.DEEP_SPACE.get().m_5456_());
						tabData.m_246326_(CosmicforestModItems.COSMIC_CLOCK.get());
						tabData.m_246326_(CosmicforestModItems.QUASAR_CLOCK.get());
						tabData.m_246326_(CosmicforestModItems.COSMIC_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(CosmicforestModItems.ZOMBIE_SUMMON.get());
						tabData.m_246326_(CosmicforestModItems.BLACK_HOLE_CHESTPLATE.get());
						tabData.m_246326_(CosmicforestModBlocks.COSMIC_LOG.get().m_5456_());
						tabData.m_246326_(CosmicforestModBlocks.COSMIC_LEAVES.get().m_5456_());
						tabData.m_246326_(CosmicforestModItems.ALLSEEINGEYE.get());
						tabData.m_246326_(CosmicforestModItems.DEEP_BLADE.get());
						tabData.m_246326_(CosmicforestModItems.DEEP_GOOP.get());
						tabData.m_246326_(CosmicforestModItems.GALACTIC_STICK.get());
						tabData.m_246326_(CosmicforestModItems.DEEP_SWORD.get());
						tabData.m_246326_(CosmicforestModItems.DARK_ENERGY.get());
						tabData.m_246326_(CosmicforestModItems.QUASAR_RIPPER.get());
						tabData.m_246326_(CosmicforestModBlocks.SUPER_VOID.get().m_5456_());
						tabData.m_246326_(CosmicforestModItems.METEOR_PIECE.get());
						tabData.m_246326_(CosmicforestModItems.SOUL_IMP.get());
					}).m_257652_());
}
