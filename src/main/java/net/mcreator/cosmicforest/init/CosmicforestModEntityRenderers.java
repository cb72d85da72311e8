/*
 * Runs only on the client and binds a renderer factory to each of the five entity types from
 * CosmicforestModEntities when the renderer registration event fires. Each type is fetched with
 * get(), so entity registration must already be complete. Each factory is called later with a
 * renderer context to build the renderer it supplies.
 */
package net.mcreator.cosmicforest.init;

import net.mcreator.cosmicforest.client.renderer.CosmicCometRenderer;
import net.mcreator.cosmicforest.client.renderer.CosmicZombieRenderer;
import net.mcreator.cosmicforest.client.renderer.LandedMeteorRenderer;
import net.mcreator.cosmicforest.client.renderer.MeteorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosmicforestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CosmicforestModEntities.COSMIC_COMET.get(), CosmicCometRenderer::new);
		// The goo has no custom renderer and is drawn through the vanilla thrown-item renderer.
		event.registerEntityRenderer(CosmicforestModEntities.COSMIC_GOO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicforestModEntities.COSMIC_ZOMBIE.get(), CosmicZombieRenderer::new);
		event.registerEntityRenderer(CosmicforestModEntities.METEOR.get(), MeteorRenderer::new);
		event.registerEntityRenderer(CosmicforestModEntities.LANDED_METEOR.get(), LandedMeteorRenderer::new);
	}
}
