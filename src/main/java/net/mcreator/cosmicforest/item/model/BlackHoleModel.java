/*
 * GeckoLib model for BlackHoleItem that returns the same three asset paths in the "cosmicforest"
 * namespace for animation, geometry and texture, whichever item instance is passed in; each call
 * builds a new ResourceLocation.
 */
package net.mcreator.cosmicforest.item.model;

import net.mcreator.cosmicforest.item.BlackHoleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackHoleModel extends GeoModel<BlackHoleItem> {
	@Override
	public ResourceLocation getAnimationResource(BlackHoleItem object) {
		return new ResourceLocation("cosmicforest", "animations/blackhole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackHoleItem object) {
		return new ResourceLocation("cosmicforest", "geo/blackhole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackHoleItem object) {
		return new ResourceLocation("cosmicforest", "textures/item/blackhole.png");
	}
}
