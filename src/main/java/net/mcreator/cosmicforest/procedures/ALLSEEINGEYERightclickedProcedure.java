/*
 * Sets the world-wide seeing flag in the shared map variables and syncs it, then, for a Player,
 * passes the used item and 1000 to m_41524_ on m_36335_().
 */
package net.mcreator.cosmicforest.procedures;

import net.mcreator.cosmicforest.network.CosmicforestModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ALLSEEINGEYERightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CosmicforestModVariables.MapVariables.get(world).seeing = true;
		CosmicforestModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
	}
}
