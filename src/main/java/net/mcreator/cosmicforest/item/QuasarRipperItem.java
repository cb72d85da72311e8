/*
 * Sword item whose tier is an anonymous Tier returning fixed numbers, so every tier value lives
 * here rather than in a shared tier; SwordItem also receives 3 and -2f.
 */
package net.mcreator.cosmicforest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuasarRipperItem extends SwordItem {
	public QuasarRipperItem() {
		super(new Tier() {
			public int m_6609_() { return 5000; }
			public float m_6624_() { return 15f; }
			public float m_6631_() { return 30f; }
			public int m_6604_() { return 6; }
			public int m_6601_() { return 30; }
			public Ingredient m_6282_() { return Ingredient.f_43901_; }
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
