/*
 * Animated monster with no behavior of its own. It uses texture "meteor", the same as
 * LandedMeteorEntity, and sets f_22279_ to 0 and f_22276_ to 100 on Mob's base set.
 */
package net.mcreator.cosmicforest.entity;

import net.mcreator.cosmicforest.init.CosmicforestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MeteorEntity extends AnimatedMonsterEntity {
	/**
	 * The spawn packet is ignored; the METEOR registry type builds the entity.
	 */
	public MeteorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosmicforestModEntities.METEOR.get(), world);
	}

	public MeteorEntity(EntityType<MeteorEntity> type, Level world) {
		super(type, world, "meteor");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		return builder;
	}
}
