/*
 * Runs a staged transformation on an entity. It sets the shared yes flag right away, then queues
 * server work at delays of 100, 200, 351, 395 and 401. The early stages apply potion effects,
 * stage 351 sets the ASCENDOR base value to 1, stage 395 strikes lightning at the captured
 * position, and stage 401 sets the COSMOLITE base value to 1. That final step is what makes the
 * entity qualify for the per-tick cosmolite effects.
 */
package net.mcreator.cosmicforest.procedures;

import net.mcreator.cosmicforest.CosmicforestMod;
import net.mcreator.cosmicforest.init.CosmicforestModAttributes;
import net.mcreator.cosmicforest.network.CosmicforestModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MergingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		CosmicforestModVariables.MapVariables.get(world).yes = true;
		CosmicforestModVariables.MapVariables.get(world).syncData(world);
		// Every queued task captures the entity and position from this call, so it acts on them
		// even if the entity moves in the meantime.
		CosmicforestMod.queueServerWork(100, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 1, false, false));
		});
		CosmicforestMod.queueServerWork(200, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 0, false, false));
			// Effect durations are 300 ticks here and 200 and 205 ticks in the next stage, with
			// amplifiers between 0 and 5. Particles are hidden throughout.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 205, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0, false, false));
		});
		CosmicforestMod.queueServerWork(351, () -> {
			// The attribute is changed only if the entity already has ASCENDOR, so entities
			// without it skip this stage.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(CosmicforestModAttributes.ASCENDOR.get())) {
				_livEnt.m_21051_(CosmicforestModAttributes.ASCENDOR.get()).m_22100_(1);
			}
		});
		CosmicforestMod.queueServerWork(395, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt is placed at the centre of the block that contains the original
				// coordinates.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		});
		CosmicforestMod.queueServerWork(401, () -> {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(CosmicforestModAttributes.COSMOLITE.get())) {
				_livEnt.m_21051_(CosmicforestModAttributes.COSMOLITE.get()).m_22100_(1);
			}
		});
		// This call runs immediately, before any queued stage.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
