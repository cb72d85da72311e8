/*
 * Renders MeteorEntity through GeckoLib's GeoEntityRenderer using a new MeteorModel; it adds no
 * drawing logic of its own.
 */
package net.mcreator.cosmicforest.client.renderer;

import net.mcreator.cosmicforest.entity.MeteorEntity;
import net.mcreator.cosmicforest.entity.model.MeteorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeteorRenderer extends GeoEntityRenderer<MeteorEntity> {
	public MeteorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeteorModel());
	}
}
