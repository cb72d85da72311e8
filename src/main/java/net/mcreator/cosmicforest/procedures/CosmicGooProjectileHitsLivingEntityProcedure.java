/*
 * Applies f_19601_ to a hit living entity whose COSMOLITE value is exactly 1. It adds 5
 * GalacticPoints to the world total when the entity no longer passes m_6084_.
 */
package net.mcreator.cosmicforest.procedures;

import net.mcreator.cosmicforest.init.CosmicforestModAttributes;
import net.mcreator.cosmicforest.network.CosmicforestModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CosmicGooProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities without the COSMOLITE attribute read as 0 and are skipped. A value of exactly 1
		// is set by the comet and zombie spawn procedures.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(CosmicforestModAttributes.COSMOLITE.get())
				? _livEnt.m_21051_(CosmicforestModAttributes.COSMOLITE.get()).m_22135_()
				: 0) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1));
		}
		if (!entity.m_6084_()) {
			// This is independent of the COSMOLITE check, so with a total of 10 it becomes 15.
			CosmicforestModVariables.MapVariables.get(world).GalacticPoints = 5 + CosmicforestModVariables.MapVariables.get(world).GalacticPoints;
			CosmicforestModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
