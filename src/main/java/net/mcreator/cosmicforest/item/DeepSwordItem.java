/*
 * Same build as DeepBladeItem, but its tier uses 2500, 10f, 10f, 5 and 20, and it passes 3 and
 * -2.6f to SwordItem.
 */
package net.mcreator.cosmicforest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeepSwordItem extends SwordItem {
	public DeepSwordItem() {
		super(new Tier() {
			public int m_6609_() { return 2500; }
			public float m_6624_() { return 10f; }
			public float m_6631_() { return 10f; }
			public int m_6604_() { return 5; }
			public int m_6601_() { return 20; }
			public Ingredient m_6282_() { return Ingredient.f_43901_; }
		}, 3, -2.6f, new Item.Properties());
	}
}
