/*
 * Runs each tick for an entity and drives a one-time landing and detonation sequence through
 * world-wide flags in the shared map variables. While fall is unset and the block below is in the
 * air tag, a comet shows its falling animation. The first tick that finds something else below
 * sets fall and land, then triggers an explosion, a sound and 25 goo projectiles. Afterwards the
 * landed animation holds until yes turns true, and evilyes then gates a charge-up sound and queued
 * tasks that merge, remove the comet, explode again and scatter more goo.
 */
package net.mcreator.cosmicforest.procedures;

import net.mcreator.cosmicforest.CosmicforestMod;
import net.mcreator.cosmicforest.entity.CosmicCometEntity;
import net.mcreator.cosmicforest.entity.CosmicGooEntity;
import net.mcreator.cosmicforest.init.CosmicforestModAttributes;
import net.mcreator.cosmicforest.init.CosmicforestModEntities;
import net.mcreator.cosmicforest.network.CosmicforestModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CosmicCometOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reapplied each tick with duration 60 and amplifier 1, so f_19619_ keeps being renewed
		// while this check passes.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
		// Forces COSMOLITE to 1 on every tick, but only for entities that carry that attribute.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(CosmicforestModAttributes.COSMOLITE.get()))
			_livEnt.m_21051_(CosmicforestModAttributes.COSMOLITE.get()).m_22100_(1);
		// Air is tested through a tag named minecraft:air. This condition and the one below are
		// exact opposites, so each tick takes one branch.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))) {
			if (!CosmicforestModVariables.MapVariables.get(world).fall && entity instanceof CosmicCometEntity comet)
				comet.setAnimation("animation.CC.Falling");
		}
		if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))) {
			// land lives in the shared map variables, so the landing effects fire once per world,
			// not once per comet. It is set before the effects, so later grounded ticks skip this
			// branch.
			if (!CosmicforestModVariables.MapVariables.get(world).land) {
				CosmicforestModVariables.MapVariables.get(world).fall = true;
				CosmicforestModVariables.MapVariables.get(world).syncData(world);
				CosmicforestModVariables.MapVariables.get(world).land = true;
				CosmicforestModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Explosion of power 25, three blocks above the comet, only where m_5776_
						// is false.
						_level.m_254849_(null, x, (y + 3), z, 25, Level.ExplosionInteraction.MOB);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// m_5594_ is used when m_5776_ is false and m_7785_ otherwise. Every sound
						// below follows the same pattern.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cosmicforest:gb")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cosmicforest:gb")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Each of the 25 projectiles is built by getArrow with damage 5 and knockback 1.
				// It is placed four blocks up and launched with three random components from -10
				// to 10 and two random values from 1 to 10.
				for (int index0 = 0; index0 < 25; index0++) {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new CosmicGooEntity(CosmicforestModEntities.COSMIC_GOO.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 5, 1);
						entityToSpawn.m_6034_(x, (y + 4), z);
						entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10), Mth.m_216271_(RandomSource.m_216327_(), -10, 10), Mth.m_216271_(RandomSource.m_216327_(), -10, 10), Mth.m_216271_(RandomSource.m_216327_(), 1, 10), Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
						projectileLevel.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// land stays set, so the landed animation is reasserted on every tick until yes is true.
		if (CosmicforestModVariables.MapVariables.get(world).land) {
			if (!CosmicforestModVariables.MapVariables.get(world).yes && entity instanceof CosmicCometEntity comet)
				comet.setAnimation("animation.CC.Landed");
		}
		// yes is only read here. evilyes makes sure the finale is queued a single time per world.
		if (CosmicforestModVariables.MapVariables.get(world).yes) {
			if (!CosmicforestModVariables.MapVariables.get(world).evilyes) {
				CosmicforestModVariables.MapVariables.get(world).evilyes = true;
				CosmicforestModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cosmicforest:chargeup")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cosmicforest:chargeup")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Passed to queueServerWork with 200. The lambda captures this tick's entity and
				// x, y, z, so later effects happen where the comet was when the finale began.
				CosmicforestMod.queueServerWork(200, () -> {
					if (entity instanceof CosmicCometEntity comet)
						comet.setAnimation("animation.CC.Merge");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cosmicforest:angelic")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cosmicforest:angelic")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
				CosmicforestMod.queueServerWork(382, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cosmicforest:gb")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cosmicforest:gb")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cosmicforest:shatter")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cosmicforest:shatter")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
				// Both tasks queued with 382 use the same captured position. This one removes the
				// comet, sets off an explosion of power 100 five blocks up, and repeats the
				// 25-projectile burst with the same settings.
				CosmicforestMod.queueServerWork(382, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, (y + 5), z, 100, Level.ExplosionInteraction.MOB);
						}
					}
					for (int index1 = 0; index1 < 25; index1++) {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new CosmicGooEntity(CosmicforestModEntities.COSMIC_GOO.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 5, 1);
							entityToSpawn.m_6034_(x, (y + 4), z);
							entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10), Mth.m_216271_(RandomSource.m_216327_(), -10, 10), Mth.m_216271_(RandomSource.m_216327_(), -10, 10), Mth.m_216271_(RandomSource.m_216327_(), 1, 10),
									Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
							projectileLevel.m_7967_(entityToSpawn);
						}
					}
				});
			}
		}
	}
}
