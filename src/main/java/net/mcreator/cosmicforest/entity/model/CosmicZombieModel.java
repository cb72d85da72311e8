/*
 * Points GeckoLib at the cosmic zombie's files in the cosmicforest namespace, using the fixed cz
 * animation and geometry files plus a texture path taken from the entity on each call.
 */
package net.mcreator.cosmicforest.entity.model;

import net.mcreator.cosmicforest.entity.CosmicZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CosmicZombieModel extends GeoModel<CosmicZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(CosmicZombieEntity entity) {
		return new ResourceLocation("cosmicforest", "animations/cz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CosmicZombieEntity entity) {
		return new ResourceLocation("cosmicforest", "geo/cz.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CosmicZombieEntity entity) {
		// For example, if getTexture() returns "cz", the path becomes textures/entities/cz.png, so
		// every texture must sit directly in that folder.
		return new ResourceLocation("cosmicforest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
