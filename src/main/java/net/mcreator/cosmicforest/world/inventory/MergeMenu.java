/*
 * Container menu with no slots that only keeps the block position read from its opening buffer, in
 * public x, y and z.
 */
package net.mcreator.cosmicforest.world.inventory;

import net.mcreator.cosmicforest.init.CosmicforestModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class MergeMenu extends AbstractContainerMenu {
	public int x, y, z;

	public MergeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CosmicforestModMenus.MERGE.get(), id);
		// With a null buffer, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Every index gives ItemStack.f_41583_, and no slots are ever added to move from.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
