/*
 * Adds 50 galactic points to the world-wide store, syncs the change, and then puts the used item
 * on a 100-tick cooldown for players. The points are added even when the entity is not a player.
 */
package net.mcreator.cosmicforest.procedures;

import net.mcreator.cosmicforest.network.CosmicforestModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GalacticPointsAdderRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CosmicforestModVariables.MapVariables.get(world).GalacticPoints = 50 + CosmicforestModVariables.MapVariables.get(world).GalacticPoints;
		CosmicforestModVariables.MapVariables.get(world).syncData(world);
		// The cooldown is keyed to the item type, so every stack of that item is blocked for the
		// same 100 ticks.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
