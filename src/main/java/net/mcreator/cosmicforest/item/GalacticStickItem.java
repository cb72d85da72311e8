/*
 * Item with no behaviour of its own beyond the Properties passed to the base constructor.
 */
package net.mcreator.cosmicforest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GalacticStickItem extends Item {
	public GalacticStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
