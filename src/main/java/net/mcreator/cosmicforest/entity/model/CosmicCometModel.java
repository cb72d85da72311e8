/*
 * Points GeckoLib at the comet entity's animation, geometry and texture files in the cosmicforest
 * namespace; the animation and geometry paths are fixed, while the texture path is rebuilt from
 * the entity on every call.
 */
package net.mcreator.cosmicforest.entity.model;

import net.mcreator.cosmicforest.entity.CosmicCometEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CosmicCometModel extends GeoModel<CosmicCometEntity> {
	@Override
	public ResourceLocation getAnimationResource(CosmicCometEntity entity) {
		return new ResourceLocation("cosmicforest", "animations/cosmiccomet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CosmicCometEntity entity) {
		return new ResourceLocation("cosmicforest", "geo/cosmiccomet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CosmicCometEntity entity) {
		// For example, if getTexture() returns "cosmiccomet", the path becomes
		// textures/entities/cosmiccomet.png.
		return new ResourceLocation("cosmicforest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
