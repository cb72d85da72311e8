// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_(null, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	/**
	 * The stack is discarded here, unlike Minecraft, which keeps it as the entity's item.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(TYPE, level); m_6034_(x, y, z); }
}
