/*
 * Renders LandedMeteorEntity through GeckoLib's GeoEntityRenderer using a new LandedMeteorModel;
 * it adds no drawing logic of its own.
 */
package net.mcreator.cosmicforest.client.renderer;

import net.mcreator.cosmicforest.entity.LandedMeteorEntity;
import net.mcreator.cosmicforest.entity.model.LandedMeteorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LandedMeteorRenderer extends GeoEntityRenderer<LandedMeteorEntity> {
	public LandedMeteorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LandedMeteorModel());
	}
}
