/*
 * GeckoLib model for CosmicHaloItem that returns fixed animation, geometry and texture paths in
 * the "cosmicforest" namespace, ignoring the item instance passed in.
 */
package net.mcreator.cosmicforest.item.model;

import net.mcreator.cosmicforest.item.CosmicHaloItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CosmicHaloModel extends GeoModel<CosmicHaloItem> {
	@Override
	public ResourceLocation getAnimationResource(CosmicHaloItem object) {
		return new ResourceLocation("cosmicforest", "animations/cosmichalo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CosmicHaloItem object) {
		return new ResourceLocation("cosmicforest", "geo/cosmichalo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CosmicHaloItem object) {
		// The texture is cosmicarmor.png, not a cosmichalo name, so renaming that asset file needs
		// this string changed too.
		return new ResourceLocation("cosmicforest", "textures/item/cosmicarmor.png");
	}
}
