/*
 * Hostile animated monster with texture "cz" that targets and melees players. It runs procedures
 * when it spawns, when it dies and when it kills something.
 */
package net.mcreator.cosmicforest.entity;

import javax.annotation.Nullable;

import net.mcreator.cosmicforest.init.CosmicforestModEntities;
import net.mcreator.cosmicforest.procedures.CosmicZombieEntityDiesProcedure;
import net.mcreator.cosmicforest.procedures.CosmicZombieOnEntitySpawnProcedure;
import net.mcreator.cosmicforest.procedures.CosmicZombieOnInitialEntitySpawnProcedure;
import net.mcreator.cosmicforest.procedures.CosmicZombieThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class CosmicZombieEntity extends AnimatedMonsterEntity {
	public CosmicZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosmicforestModEntities.COSMIC_ZOMBIE.get(), world);
	}

	public CosmicZombieEntity(EntityType<CosmicZombieEntity> type, Level world) {
		super(type, world, "cz");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The lower number wins within a selector. The target goal picks the nearest Player, and
		// the melee goal then moves toward it with a speed factor of 1.2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super sets up the spawn first. The initial-spawn procedure and then the spawn procedure
		// run in that order, and super's group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CosmicZombieOnInitialEntitySpawnProcedure.execute(world, this);
		CosmicZombieOnEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Calls super first and passes only the level, so the damage source is not forwarded.
		super.m_6667_(source);
		CosmicZombieEntityDiesProcedure.execute(this.m_9236_());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Passes only the level, so the procedure gets neither the killed entity nor the score.
		CosmicZombieThisEntityKillsAnotherOneProcedure.execute(this.m_9236_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's base set with f_22279_ at 0.3, f_22276_ at 30, f_22281_ at 6 and f_22277_ at 32.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
