/*
 * Renders CosmicZombieEntity through GeckoLib's GeoEntityRenderer using a new CosmicZombieModel;
 * it adds no drawing logic of its own.
 */
package net.mcreator.cosmicforest.client.renderer;

import net.mcreator.cosmicforest.entity.CosmicZombieEntity;
import net.mcreator.cosmicforest.entity.model.CosmicZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CosmicZombieRenderer extends GeoEntityRenderer<CosmicZombieEntity> {
	public CosmicZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CosmicZombieModel());
	}
}
