/*
 * Points GeckoLib at the flying meteor's files, using the meteor animation and geometry files that
 * LandedMeteorModel also loads, with a texture chosen per entity on each call.
 */
package net.mcreator.cosmicforest.entity.model;

import net.mcreator.cosmicforest.entity.MeteorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeteorModel extends GeoModel<MeteorEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeteorEntity entity) {
		return new ResourceLocation("cosmicforest", "animations/meteor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeteorEntity entity) {
		return new ResourceLocation("cosmicforest", "geo/meteor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeteorEntity entity) {
		// For example, if getTexture() returns "meteor", the path becomes
		// textures/entities/meteor.png.
		return new ResourceLocation("cosmicforest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
