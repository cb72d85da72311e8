/*
 * Starts quasar firing: when the entity's chest slot holds the black hole chestplate and shatter
 * is false, it sets the shared firing flag and syncs it. The effects tick then turns that flag
 * into projectiles.
 */
package net.mcreator.cosmicforest.procedures;

import net.mcreator.cosmicforest.init.CosmicforestModItems;
import net.mcreator.cosmicforest.network.CosmicforestModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FireQuasarBeamOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared using an empty stack, so they never pass the check.
		if (CosmicforestModItems.BLACK_HOLE_CHESTPLATE.get() == (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
			if (!CosmicforestModVariables.MapVariables.get(world).shatter) {
				CosmicforestModVariables.MapVariables.get(world).firing = true;
				CosmicforestModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
