/*
 * Registers the mod's five entity types, each built lazily from a builder that is configured when
 * the static field is set up. The class also handles two mod-bus events. In common setup, four
 * entity classes run their static init on the main thread. In attribute creation, the same four
 * types receive the attribute maps built by their own createAttributes. The goo type takes part in
 * neither event.
 */
package net.mcreator.cosmicforest.init;

import net.mcreator.cosmicforest.entity.CosmicCometEntity;
import net.mcreator.cosmicforest.entity.CosmicGooEntity;
import net.mcreator.cosmicforest.entity.CosmicZombieEntity;
import net.mcreator.cosmicforest.entity.LandedMeteorEntity;
import net.mcreator.cosmicforest.entity.MeteorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmicforestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cosmicforest");
	/**
	 * The three MONSTER types share tracking range 64, update interval 3 and velocity updates;
	 * each chain is only assembled here, and its final build call happens in register's supplier.
	 */
	public static final RegistryObject<EntityType<CosmicCometEntity>> COSMIC_COMET = register("cosmic_comet",
			EntityType.Builder.<CosmicCometEntity>m_20704_(CosmicCometEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CosmicCometEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * The goo uses update interval 1, so it sends updates every tick instead of every third tick,
	 * and its size arguments of 0.5 by 0.5 are the smallest in this class.
	 */
	public static final RegistryObject<EntityType<CosmicGooEntity>> COSMIC_GOO = register("cosmic_goo", EntityType.Builder.<CosmicGooEntity>m_20704_(CosmicGooEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CosmicGooEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CosmicZombieEntity>> COSMIC_ZOMBIE = register("cosmic_zombie",
			EntityType.Builder.<CosmicZombieEntity>m_20704_(CosmicZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CosmicZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor",
			EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeteorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The landed meteor matches the flying meteor's settings except for its size arguments, 3 by 3
	 * instead of 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<LandedMeteorEntity>> LANDED_METEOR = register("landed_meteor",
			EntityType.Builder.<LandedMeteorEntity>m_20704_(LandedMeteorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LandedMeteorEntity::new).m_20719_().m_20699_(3f, 3f));

	/**
	 * The builder is captured and built lazily inside the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name serves as the registry key and as the argument to the build call, so each
		// type's id matches the name it was built with.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these init calls out of Forge's parallel setup phase and onto the main
		// thread, where they run one after another in the order listed.
		event.enqueueWork(() -> {
			CosmicCometEntity.init();
			CosmicZombieEntity.init();
			MeteorEntity.init();
			LandedMeteorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is possible here because Forge fires this event after entity types are
		// registered; each builder from createAttributes is finished with m_22265_ before it is
		// stored.
		event.put(COSMIC_COMET.get(), CosmicCometEntity.createAttributes().m_22265_());
		event.put(COSMIC_ZOMBIE.get(), CosmicZombieEntity.createAttributes().m_22265_());
		event.put(METEOR.get(), MeteorEntity.createAttributes().m_22265_());
		event.put(LANDED_METEOR.get(), LandedMeteorEntity.createAttributes().m_22265_());
	}
}
