/*
 * Arrow-based projectile tied to the CG item. It runs one procedure when it hits an entity and
 * another when it hits a block, and it removes itself after any tick that ends with f_36703_ true.
 */
package net.mcreator.cosmicforest.entity;

import net.mcreator.cosmicforest.init.CosmicforestModEntities;
import net.mcreator.cosmicforest.init.CosmicforestModItems;
import net.mcreator.cosmicforest.procedures.CosmicGooProjectileHitsBlockProcedure;
import net.mcreator.cosmicforest.procedures.CosmicGooProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class CosmicGooEntity extends AbstractArrow implements ItemSupplier {
	public CosmicGooEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CosmicforestModEntities.COSMIC_GOO.get(), world);
	}

	public CosmicGooEntity(EntityType<? extends CosmicGooEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Both item hooks build a new CG stack on each call, so no two callers share one stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CosmicforestModItems.CG.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CosmicforestModItems.CG.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Only the hit entity is passed on; the projectile, its owner and the hit location are
		// not.
		CosmicGooProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Passes the integer coordinates of the block that was hit, not the projectile's own
		// position.
		CosmicGooProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
