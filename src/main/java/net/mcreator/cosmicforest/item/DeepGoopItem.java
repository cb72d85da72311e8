/*
 * Plain item with Rarity.COMMON and 64 passed to m_41487_; it has no behavior of its own.
 */
package net.mcreator.cosmicforest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeepGoopItem extends Item {
	public DeepGoopItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
