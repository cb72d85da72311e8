/*
 * Points GeckoLib at the landed meteor's files; the fixed paths are the same meteor animation and
 * geometry that MeteorModel uses, so both entities share one model and one animation set.
 */
package net.mcreator.cosmicforest.entity.model;

import net.mcreator.cosmicforest.entity.LandedMeteorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LandedMeteorModel extends GeoModel<LandedMeteorEntity> {
	@Override
	public ResourceLocation getAnimationResource(LandedMeteorEntity entity) {
		return new ResourceLocation("cosmicforest", "animations/meteor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LandedMeteorEntity entity) {
		return new ResourceLocation("cosmicforest", "geo/meteor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LandedMeteorEntity entity) {
		// Only the texture can differ between the two meteor entities, because it comes from the
		// entity's own getTexture() value.
		return new ResourceLocation("cosmicforest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
