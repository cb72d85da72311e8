/*
 * Spends 200 galactic points from the world-wide MapVariables store, syncs the change and consumes
 * one item from the used stack. The balance is not checked before the subtraction.
 */
package net.mcreator.cosmicforest.procedures;

import net.mcreator.cosmicforest.network.CosmicforestModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DarkEnergyRightclickedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		CosmicforestModVariables.MapVariables.get(world).GalacticPoints = CosmicforestModVariables.MapVariables.get(world).GalacticPoints - 200;
		CosmicforestModVariables.MapVariables.get(world).syncData(world);
		itemstack.m_41774_(1);
	}
}
