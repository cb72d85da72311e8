/*
 * Armor piece of the shared cosmic material named "cosmic_halo". Its client renderer is a
 * GeoArmorRenderer around CosmicHaloModel, built on first need.
 */
package net.mcreator.cosmicforest.item;

import net.mcreator.cosmicforest.item.model.CosmicHaloModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class CosmicHaloItem extends CosmicArmorItem {
	public CosmicHaloItem(ArmorItem.Type type, Item.Properties properties) {
		super("cosmic_halo", type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new CosmicHaloModel());
	}
}
