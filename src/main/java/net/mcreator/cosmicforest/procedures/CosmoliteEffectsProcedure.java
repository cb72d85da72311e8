/*
 * Each player tick, grants a fixed set of powers to any entity whose COSMOLITE attribute value is
 * exactly 1. onPlayerTick passes the player's level, position and the player itself to the private
 * execute, and the public overload passes a null event. Each pass reads world-wide flags in
 * MapVariables: shatter controls the armour, a CosmicMass of at least 1000 unlocks three extra
 * items, and firing, which the quasar key procedures set and clear, launches projectiles. Because
 * the whole block repeats every tick, missing armour, effects and items come back on the next
 * tick.
 */
package net.mcreator.cosmicforest.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.cosmicforest.CosmicforestMod;
import net.mcreator.cosmicforest.entity.CosmicGooEntity;
import net.mcreator.cosmicforest.init.CosmicforestModAttributes;
import net.mcreator.cosmicforest.init.CosmicforestModEntities;
import net.mcreator.cosmicforest.init.CosmicforestModItems;
import net.mcreator.cosmicforest.network.CosmicforestModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CosmoliteEffectsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events arrive in two phases, so filtering on END keeps the body to one run
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event, and the only way to reach the private method
	 * with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living or lack the attribute count as 0, so only holders whose
		// value is exactly 1 enter the block. A value of 2 also fails the equality test.
		if (1 == (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(CosmicforestModAttributes.COSMOLITE.get()) ? _livEnt.m_21051_(CosmicforestModAttributes.COSMOLITE.get()).m_22135_() : 0)) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity in a box grown by 2 blocks on each side of the position
				// and sorts them by squared distance. The loop then removes only item entities,
				// and only on the server side, so drops within about 2 blocks vanish each tick.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ItemEntity) {
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
			// Sets a flag on the player's abilities object and then calls m_6885_ on the player,
			// in that order, on every tick.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = true;
			if (entity instanceof Player _player)
				_player.m_6885_();
			// The empty branch keeps the current gear only while the head holds the halo helmet,
			// the chest holds the black hole chestplate and shatter is false. For example, if only
			// the helmet is worn, or shatter is true, both pieces are replaced with fresh stacks.
			if ((CosmicforestModItems.COSMIC_HALO_HELMET.get() == (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() && CosmicforestModItems.BLACK_HOLE_CHESTPLATE.get() == (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
					&& !CosmicforestModVariables.MapVariables.get(world).shatter) {
			} else {
				// Players get the stacks written into armour list indexes 3 and 2, followed by
				// m_6596_ on the inventory. Other living entities go through the equipment-slot
				// setter instead.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(CosmicforestModItems.COSMIC_HALO_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(CosmicforestModItems.COSMIC_HALO_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(CosmicforestModItems.BLACK_HOLE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(CosmicforestModItems.BLACK_HOLE_CHESTPLATE.get()));
				}
			}
			// Each of these four effects is reapplied every tick with durations of 200, 1000, 200
			// and 200 ticks and amplifiers 0, 0, 10 and 10. The two false arguments turn off the
			// ambient flag and the particles, so the effects stay topped up without visible
			// particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 10, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 200, 10, false, false));
			// An item is given only when no matching stack is found in the inventory, which keeps
			// one copy of each clock.
			if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(CosmicforestModItems.COSMIC_CLOCK.get()))) {
			} else {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CosmicforestModItems.COSMIC_CLOCK.get()));
				}
			}
			if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(CosmicforestModItems.QUASAR_CLOCK.get()))) {
			} else {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CosmicforestModItems.QUASAR_CLOCK.get()));
				}
			}
			// All three unlocks read the shared CosmicMass, so every qualifying player gets them
			// once the world total reaches 1000.
			if (CosmicforestModVariables.MapVariables.get(world).CosmicMass >= 1000) {
				if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(CosmicforestModItems.GALACTIC_POINTS_ADDER.get()))) {
				} else {
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CosmicforestModItems.GALACTIC_POINTS_ADDER.get()));
					}
				}
			}
			if (CosmicforestModVariables.MapVariables.get(world).CosmicMass >= 1000) {
				if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(CosmicforestModItems.ZOMBIE_SUMMON.get()))) {
				} else {
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CosmicforestModItems.ZOMBIE_SUMMON.get()));
					}
				}
			}
			if (CosmicforestModVariables.MapVariables.get(world).CosmicMass >= 1000) {
				if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(CosmicforestModItems.ALLSEEINGEYE.get()))) {
				} else {
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CosmicforestModItems.ALLSEEINGEYE.get()));
					}
				}
			}
			// While firing is true, each tick queues 10 tasks with a delay of 1, so ten shots are
			// fired per tick for as long as the key stays held.
			if (CosmicforestModVariables.MapVariables.get(world).firing) {
				for (int index0 = 0; index0 < 10; index0++) {
					// Each task plays the explosion sound once. The server-side call broadcasts it
					// with a null player, and the client branch plays it locally.
					CosmicforestMod.queueServerWork(1, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Builds a CosmicGooEntity owned by the ticking entity, with damage 5,
							// knockback 1 and m_20225_ set to true.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new CosmicGooEntity(CosmicforestModEntities.COSMIC_GOO.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, entity, 5, 1);
							// The shot starts at the captured position, not the entity's position
							// when the task runs. It travels along the entity's current look
							// vector at speed 2 with an inaccuracy of 0.
							_entityToSpawn.m_6034_(x, y, z);
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
							_level.m_7967_(_entityToSpawn);
						}
					});
				}
			}
			// This block runs after the armour block above. So while shatter is true, the
			// chestplate is put on and then replaced by a Blocks.f_50016_ stack in the same tick.
			if (CosmicforestModVariables.MapVariables.get(world).shatter) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				}
			}
		}
	}
}
