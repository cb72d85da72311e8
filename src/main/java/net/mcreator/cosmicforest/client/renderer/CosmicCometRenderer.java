/*
 * Renders CosmicCometEntity through GeckoLib's GeoEntityRenderer using a new CosmicCometModel; it
 * adds no drawing logic of its own.
 */
package net.mcreator.cosmicforest.client.renderer;

import net.mcreator.cosmicforest.entity.CosmicCometEntity;
import net.mcreator.cosmicforest.entity.model.CosmicCometModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CosmicCometRenderer extends GeoEntityRenderer<CosmicCometEntity> {
	public CosmicCometRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CosmicCometModel());
	}
}
