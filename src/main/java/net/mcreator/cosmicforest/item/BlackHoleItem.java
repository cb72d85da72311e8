/*
 * Armor piece of the shared cosmic material named "black_hole". Its client renderer is a
 * GeoArmorRenderer around BlackHoleModel, built on first need.
 */
package net.mcreator.cosmicforest.item;

import net.mcreator.cosmicforest.item.model.BlackHoleModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BlackHoleItem extends CosmicArmorItem {
	public BlackHoleItem(ArmorItem.Type type, Item.Properties properties) {
		super("black_hole", type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new BlackHoleModel());
	}
}
