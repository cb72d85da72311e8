package net.mcreator.cosmicforest;

import static net.mcreator.cosmicforest.init.CosmicforestModAttributes.*;
import static net.mcreator.cosmicforest.init.CosmicforestModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.cosmicforest.client.gui.*;
import net.mcreator.cosmicforest.entity.*;
import net.mcreator.cosmicforest.entity.model.*;
import net.mcreator.cosmicforest.init.*;
import net.mcreator.cosmicforest.item.model.*;
import net.mcreator.cosmicforest.network.*;
import net.mcreator.cosmicforest.network.CosmicforestModVariables.MapVariables;
import net.mcreator.cosmicforest.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;
import org.lwjgl.glfw.*;
import software.bernie.geckolib.renderer.*;

/** Each job as the host runs it: the mod loaded once, a fresh server, world and player for each test. */
class CosmicForestTest {
	@TempDir
	Path dir;
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		Host.load();
	}

	@BeforeEach
	void join() {
		server = new MinecraftServer(dir);
		level = server.m_129783_();
		player = server.join();
	}

	MapVariables vars() {
		return MapVariables.get(level);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	ItemStack use(RegistryObject<? extends Item> item, int count) {
		player.m_150109_().f_35974_.set(0, new ItemStack(item.get(), count));
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	String shown() {
		return player.messages.get(player.messages.size() - 1);
	}

	<T extends Entity> T add(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	<T extends Entity> List<T> all(Class<T> type) {
		return level.m_6443_(type, new AABB(-1e4, -1e4, -1e4, 1e4, 1e4, 1e4), e -> true);
	}

	static double get(LivingEntity entity, RegistryObject<Attribute> attribute) {
		return entity.m_21204_().m_22171_(attribute.get()) ? entity.m_21051_(attribute.get()).m_22135_() : -1;
	}

	static void set(LivingEntity entity, RegistryObject<Attribute> attribute, double value) {
		entity.m_21051_(attribute.get()).m_22100_(value);
	}

	Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void loadingRegistersTheModThroughTheHost() {
		assertEquals(List.of(10L, 9L, 5L, 26L, 2L, 1L, 1L), ForgeRegistries.ALL.values().stream().map(r -> r.getKeys().stream().filter(k -> k.getNamespace().equals("cosmicforest")).count()).toList());
		for (RegistryObject<? extends EntityType<? extends LivingEntity>> type : List.of(CosmicforestModEntities.COSMIC_COMET, CosmicforestModEntities.COSMIC_ZOMBIE, CosmicforestModEntities.METEOR, CosmicforestModEntities.LANDED_METEOR))
			assertEquals(List.of(0.0, -1.0), List.of(get(type.get().m_20615_(level), COSMOLITE), get(type.get().m_20615_(level), ASCENDOR)));
		assertEquals(List.of(0.0, 0.0), List.of(get(player, COSMOLITE), get(player, ASCENDOR)));
		assertEquals(GLFW.GLFW_KEY_B, Minecraft.m_91087_().keyMappings.get(0).key);
		assertEquals(5, EntityRenderersEvent.PROVIDERS.size());
		for (Class<?> message : List.of(FireQuasarBeamMessage.class, MergeButtonMessage.class, CosmicforestModVariables.SavedDataSyncMessage.class))
			assertTrue(CosmicforestMod.PACKET_HANDLER.isRegistered(message));
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = CosmicforestModTabs.THE_COSMIC_FOREST.get();
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(24, 24, GALACTIC_SPACE.get(), INTERGALACTIC_SPACE.get(), CG.get(), SOUL_IMP.get()),
				List.of(items.size(), items.stream().distinct().toList().size(), tab.getIconItem().m_41720_(), items.get(0), items.get(5), items.get(23)));
	}

	@Test
	void clocksShowTheCurrentValues() {
		vars().GalacticPoints = 12;
		vars().CosmicMass = 3;
		use(COSMIC_CLOCK, 1);
		assertEquals("THE COSMIC CLOCK REVEALS THE POWER OF THE COSMOS: 12.0", shown());
		assertEquals(shown(), vars().clock);
		use(QUASAR_CLOCK, 1);
		assertEquals("THE QUASAR CLOCK REVEALS THE STRENGTH OF THE COSMOS: 3.0", shown());
	}

	@Test
	void pointItemsChangeThePointsAndCoolDown() {
		assertEquals(1, use(GALACTIC_POINTS_ADDER, 1).m_41613_());
		assertTrue(player.m_36335_().m_41519_(GALACTIC_POINTS_ADDER.get()));
		tick(100);
		assertFalse(player.m_36335_().m_41519_(GALACTIC_POINTS_ADDER.get()));
		assertEquals(1, use(DARK_ENERGY, 2).m_41613_());
		assertEquals(-150, vars().GalacticPoints);
	}

	@Test
	void eyeAndMeteorPieceSetTheirFlags() {
		use(ALLSEEINGEYE, 1);
		use(METEOR_PIECE, 1);
		assertTrue(vars().seeing && vars().meteorshower && player.m_36335_().m_41519_(ALLSEEINGEYE.get()));
	}

	@Test
	void zombieSummonSpawnsACountedZombie() {
		use(ZOMBIE_SUMMON, 1);
		assertEquals(1, get(all(CosmicZombieEntity.class).get(0), COSMOLITE));
		assertEquals(1, vars().mobcap);
	}

	@Test
	void stumpGrowsAColumnOfStemsWithATip() {
		level.m_7731_(new BlockPos(0, 64, 0), CosmicforestModBlocks.COSMIC_STUMP.get().m_49966_(), 3);
		int top = 65;
		while (block(0, top, 0) == CosmicforestModBlocks.COSMIC_STEM.get())
			top++;
		assertTrue(top > 65 && top <= 75);
		assertEquals(CosmicforestModBlocks.COSMIC_TIP.get(), block(0, top, 0));
	}

	@Test
	void intergalacticSpaceHurtsWhatHasNoCosmolite() {
		level.m_7731_(new BlockPos(5, 63, 5), CosmicforestModBlocks.INTERGALACTIC_SPACE.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(8, 63, 8), CosmicforestModBlocks.INTERGALACTIC_SPACE.get().m_49966_(), 3);
		MeteorEntity meteor = add(CosmicforestModEntities.METEOR.get(), 5.5, 64, 5.5);
		MeteorEntity cosmic = add(CosmicforestModEntities.METEOR.get(), 8.5, 64, 8.5);
		set(cosmic, COSMOLITE, 1);
		tick(1);
		assertEquals(List.of(98f, 100f), List.of(meteor.m_21223_(), cosmic.m_21223_()));
		meteor.m_21153_(2);
		tick(1);
		assertTrue(meteor.m_213877_());
		assertEquals(10, vars().GalacticPoints);
	}

	CosmicGooEntity shoot(double x, double y, double z, double dx, double dy, double dz) {
		CosmicGooEntity goo = add(CosmicforestModEntities.COSMIC_GOO.get(), x, y, z);
		goo.m_36781_(5);
		goo.m_6686_(dx, dy, dz, 1, 0);
		return goo;
	}

	@Test
	void gooTurnsTheBlockItHitsIntoIntergalacticSpace() {
		level.m_7731_(new BlockPos(10, 60, 10), Blocks.STONE.m_49966_(), 3);
		CosmicGooEntity goo = shoot(10.5, 62, 10.5, 0, -1, 0);
		tick(3);
		assertTrue(goo.m_213877_());
		assertEquals(CosmicforestModBlocks.INTERGALACTIC_SPACE.get(), block(10, 60, 10));
		CosmicExpansionProcedure.execute(level, 10, 60, 10);
		CosmicExpansionProcedure.execute(level, 10, 61, 10);
		assertEquals(Blocks.f_50016_, block(10, 61, 10));
		assertEquals(1, vars().CosmicMass);
	}

	@Test
	void gooDamagesTheEntityItHits() {
		MeteorEntity cosmic = add(CosmicforestModEntities.METEOR.get(), 10.5, 64, 13.5);
		MeteorEntity weak = add(CosmicforestModEntities.METEOR.get(), 20.5, 64, 13.5);
		set(cosmic, COSMOLITE, 1);
		weak.m_21153_(5);
		shoot(10.5, 64.5, 10.5, 0, 0, 1);
		shoot(20.5, 64.5, 10.5, 0, 0, 1);
		tick(4);
		assertEquals(95, cosmic.m_21223_());
		assertTrue(cosmic.m_21023_(MobEffects.f_19601_) && !weak.m_6084_());
		assertEquals(5, vars().GalacticPoints);
	}

	@Test
	void cometFallsThenLandsOnce() {
		CosmicCometEntity comet = add(CosmicforestModEntities.COSMIC_COMET.get(), 30.5, 70, 30.5);
		tick(2);
		assertTrue(comet.m_21023_(MobEffects.f_19619_));
		assertEquals(1, get(comet, COSMOLITE));
		assertEquals("animation.CC.Falling", comet.animationprocedure);
		level.m_7731_(new BlockPos(30, 69, 30), Blocks.STONE.m_49966_(), 3);
		tick(1);
		assertEquals(25, all(CosmicGooEntity.class).size());
		tick(2);
		assertEquals(List.of("explosion 25.0 at 30.5 73.0 30.5", "sound cosmicforest:gb at 30 70 30"), level.log);
		assertTrue(vars().fall && vars().land);
		assertEquals("animation.CC.Landed", comet.animationprocedure);
	}

	@Test
	void mergeGuiRunsTheMergeOnTheServer() {
		CosmicCometEntity comet = add(CosmicforestModEntities.COSMIC_COMET.get(), 40.5, 64, 40.5);
		comet.interact(player, InteractionHand.MAIN_HAND);
		MergeScreen screen = (MergeScreen) Minecraft.m_91087_().f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals("cosmicforest:textures/screens/merge.png", graphics.drawn.get(0).toString());
		screen.renderables.get(0).m_5691_();
		assertTrue(vars().yes);
		assertNull(Minecraft.m_91087_().f_91080_);
		tick(100);
		assertTrue(player.m_21023_(MobEffects.f_19591_) && !player.m_21023_(MobEffects.f_19620_));
		tick(101);
		assertEquals("animation.CC.Merge", comet.animationprocedure);
		assertTrue(player.m_21023_(MobEffects.f_19620_));
		tick(150);
		assertEquals(List.of(1.0, 0.0), List.of(get(player, ASCENDOR), get(player, COSMOLITE)));
		tick(31);
		assertTrue(comet.m_213877_());
		assertEquals(List.of("sound cosmicforest:chargeup at 40 64 40", "sound cosmicforest:angelic at 40 64 40", "sound cosmicforest:gb at 40 64 40", "sound cosmicforest:shatter at 40 64 40", "explosion 100.0 at 40.5 69.0 40.5"), level.log);
		tick(14);
		assertEquals("lightning at 40 64 40", level.log.get(5));
		tick(5);
		assertEquals(1, get(player, COSMOLITE));
	}

	@Test
	void cosmolitePlayersAreEquippedAndFire() {
		ItemEntity drop = new ItemEntity(level, 1.5, 64, 0.5, new ItemStack(CG.get()));
		level.m_7967_(drop);
		tick(1);
		assertFalse(drop.m_213877_() || player.m_150110_().f_35936_ || player.m_150109_().m_36063_(new ItemStack(COSMIC_CLOCK.get())));
		set(player, COSMOLITE, 1);
		tick(2);
		assertTrue(drop.m_213877_() && player.m_150110_().f_35936_ && player.m_21023_(MobEffects.f_19611_));
		assertEquals(List.of(COSMIC_HALO_HELMET.get(), BLACK_HOLE_CHESTPLATE.get()), List.of(player.m_6844_(EquipmentSlot.HEAD).m_41720_(), player.m_6844_(EquipmentSlot.CHEST).m_41720_()));
		assertEquals(List.of(COSMIC_CLOCK.get(), QUASAR_CLOCK.get()), player.m_150109_().f_35974_.stream().filter(i -> !i.m_41619_()).map(ItemStack::m_41720_).toList());
		vars().CosmicMass = 1000;
		vars().firing = true;
		tick(2);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(ALLSEEINGEYE.get())) && player.m_150109_().m_36063_(new ItemStack(ZOMBIE_SUMMON.get())));
		assertEquals(20, all(CosmicGooEntity.class).size());
		vars().shatter = true;
		tick(1);
		assertTrue(player.m_6844_(EquipmentSlot.CHEST).m_41619_());
	}

	@Test
	void fireQuasarBeamKeyFiresOnlyWithTheChestplate() {
		KeyMapping key = CosmicforestModKeyMappings.FIRE_QUASAR_BEAM;
		key.m_7249_(true);
		assertFalse(vars().firing);
		key.m_7249_(false);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(BLACK_HOLE_CHESTPLATE.get()));
		key.m_7249_(true);
		assertTrue(vars().firing);
		key.m_7249_(false);
		assertFalse(vars().firing);
		vars().shatter = true;
		key.m_7249_(true);
		key.m_7249_(false);
		assertFalse(vars().firing);
	}

	@Test
	void zombieCountsItselfScoresKillsAndHunts() {
		CosmicZombieEntity zombie = CosmicforestModEntities.COSMIC_ZOMBIE.get().m_262496_(level, new BlockPos(5, 64, 5), MobSpawnType.SPAWN_EGG);
		assertEquals(List.of(1.0, 1.0), List.of(get(zombie, COSMOLITE), vars().mobcap));
		player.m_6469_(DamageSource.builtIn("mob", zombie, zombie), 100);
		assertEquals(5, vars().GalacticPoints);
		zombie.m_6469_(DamageSource.builtIn("player", player, player), 100);
		assertEquals(List.of(0.0, 0.0), List.of(vars().mobcap, vars().GalacticPoints));
		assertTrue(zombie.f_21345_.getAvailableGoals().get(0) instanceof MeleeAttackGoal && ((NearestAttackableTargetGoal<?>) zombie.f_21346_.getAvailableGoals().get(0)).targetType == Player.class);
	}

	@Test
	void zombiesStopAt99() {
		vars().mobcap = 99;
		assertTrue(CosmicforestModEntities.COSMIC_ZOMBIE.get().m_262496_(level, new BlockPos(5, 64, 5), MobSpawnType.SPAWN_EGG).m_213877_());
		assertEquals(99, vars().mobcap);
		assertTrue(all(CosmicZombieEntity.class).isEmpty());
	}

	@Test
	void syncedAnimationIsWhatTheControllerPlays() {
		CosmicCometEntity comet = add(CosmicforestModEntities.COSMIC_COMET.get(), 50.5, 64, 50.5);
		comet.setAnimation("animation.CC.Merge");
		tick(1);
		assertEquals("undefined", comet.getSyncedAnimation().replace("animation.CC.Falling", "undefined"));
		GeoEntityRenderer<CosmicCometEntity> renderer = (GeoEntityRenderer<CosmicCometEntity>) EntityRenderersEvent.PROVIDERS.get(comet.m_6095_()).create(null);
		renderer.render(comet);
		assertEquals(List.of("animation.CC.Merge"), comet.getAnimatableInstanceCache().getManagerForId(0).controllers.get(0).getCurrentRawAnimation().stages());
		comet.animationprocedure = "animation.CC.Missing";
		assertThrows(IllegalStateException.class, () -> renderer.render(comet));
	}

	@Test
	void everyModelAndTextureShips() {
		for (AnimatedMonsterEntity entity : List.of(add(CosmicforestModEntities.COSMIC_ZOMBIE.get(), 0, 0, 0), add(CosmicforestModEntities.METEOR.get(), 0, 0, 0), add(CosmicforestModEntities.LANDED_METEOR.get(), 0, 0, 0)))
			((GeoEntityRenderer<AnimatedMonsterEntity>) EntityRenderersEvent.PROVIDERS.get(entity.m_6095_()).create(null)).render(entity);
		assertTrue(EntityRenderersEvent.PROVIDERS.get(CosmicforestModEntities.COSMIC_GOO.get()).create(null) instanceof ThrownItemRenderer);
		assertEquals(CG.get(), new CosmicGooEntity(CosmicforestModEntities.COSMIC_GOO.get(), level).m_7846_().m_41720_());
		for (ItemStack armor : List.of(new ItemStack(COSMIC_HALO_HELMET.get()), new ItemStack(BLACK_HOLE_CHESTPLATE.get())))
			armor.m_41720_().initializeClient(extensions -> ((GeoArmorRenderer<?>) extensions.getHumanoidArmorModel(player, armor, EquipmentSlot.HEAD, null)).render());
	}

	@Test
	void clonedPlayerKeepsItsAttributes() {
		set(player, COSMOLITE, 1);
		set(player, ASCENDOR, 1);
		ServerPlayer clone = server.respawn(player);
		assertEquals(List.of(1.0, 1.0), List.of(get(clone, COSMOLITE), get(clone, ASCENDOR)));
	}

	@Test
	void worldVariablesAreSavedAndSynced() throws Exception {
		MapVariables saved = vars();
		saved.GalacticPoints = 7;
		saved.clock = "tick";
		saved.mobcap = 3;
		saved.CosmicMass = 4;
		saved.seeing = saved.fall = saved.land = saved.yes = saved.evilyes = saved.firing = saved.shatter = saved.meteorshower = true;
		saved.syncData(level);
		assertEquals(List.of(7.0, "tick"), List.of(MapVariables.get(Minecraft.m_91087_().f_91073_).GalacticPoints, MapVariables.get(Minecraft.m_91087_().f_91073_).clock));
		saved.syncData(Minecraft.m_91087_().f_91073_);
		server.save();
		MapVariables.get(Minecraft.m_91087_().f_91073_).GalacticPoints = 0;
		MinecraftServer loaded = new MinecraftServer(dir);
		loaded.join();
		for (MapVariables copy : List.of(MapVariables.get(loaded.m_129783_()), MapVariables.get(Minecraft.m_91087_().f_91073_)))
			for (java.lang.reflect.Field field : MapVariables.class.getFields())
				assertEquals(field.get(saved), field.get(copy), field.getName());
	}
}
