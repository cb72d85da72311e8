/*
 * JUnit 5 tests that run the mod on a stub game. Host.load runs once; then each test gets a new
 * MinecraftServer in its own temporary directory, its level and one joined player. Helpers put a
 * stack in slot 0 of the player's f_35974_ list and call the item's use method, add entities at y
 * 64, list entities in a box, read or set attributes, and place or read blocks. Assertions pin
 * exact counts, messages, log lines and world variables, so changing a number or the order of
 * steps in a procedure fails here.
 */
package net.mcreator.cosmicforest;

import static net.mcreator.cosmicforest.init.CosmicforestModAttributes.*;
import static net.mcreator.cosmicforest.init.CosmicforestModEntities.*;
import static net.mcreator.cosmicforest.init.CosmicforestModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.cosmicforest.client.gui.*;
import net.mcreator.cosmicforest.entity.*;
import net.mcreator.cosmicforest.init.*;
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
		// MapVariables.clientSide is static, so the client copy survives from one test to the next
		// unless a sync replaces it.
		server = new MinecraftServer(dir);
		level = server.m_129783_();
		player = server.join();
	}

	MapVariables vars() {
		// Returns the stored server object; tests write through it without syncData, so the client
		// copy does not see those writes.
		return MapVariables.get(level);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	ItemStack use(RegistryObject<? extends Item> item, int count) {
		// Replaces slot 0 outright, calls use directly with the main hand and returns what slot 0
		// holds afterwards, so a shrunk or swapped stack shows up in the result.
		player.m_150109_().f_35974_.set(0, new ItemStack(item.get(), count));
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player.m_150109_().f_35974_.get(0);
	}

	<T extends Entity> T add(RegistryObject<EntityType<T>> type, double x, double z) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, 64, z);
		level.m_7967_(entity);
		return entity;
	}

	<T extends Entity> List<T> all(Class<T> type) {
		return level.m_6443_(type, new AABB(-1e4, -1e4, -1e4, 1e4, 1e4, 1e4), e -> true);
	}

	static double get(LivingEntity entity, RegistryObject<Attribute> attribute) {
		// Gives -1 when the entity lacks the attribute, which tells that case apart from a value
		// of 0; the cosmic zombie's ASCENDOR reads -1 below.
		return entity.m_21204_().m_22171_(attribute.get()) ? entity.m_21051_(attribute.get()).m_22135_() : -1;
	}

	static void set(LivingEntity entity, RegistryObject<Attribute> attribute) {
		entity.m_21051_(attribute.get()).m_22100_(1);
	}

	void place(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void loadingRegistersTheMod() {
		// Counts cosmicforest keys per registry in the order ForgeRegistries.ALL lists them, so
		// the expected list depends on that order as well as on the counts.
		assertEquals(List.of(10L, 9L, 5L, 26L, 2L, 1L, 1L), ForgeRegistries.ALL.values().stream().map(r -> r.getKeys().stream().filter(k -> k.getNamespace().equals("cosmicforest")).count()).toList());
		// LANDED_METEOR reads 0 for COSMOLITE, the zombie has no ASCENDOR and so reads -1, and the
		// player has both at 0.
		assertEquals(List.of(0.0, -1.0, 0.0, 0.0), List.of(get(add(LANDED_METEOR, 0, 0), COSMOLITE), get(add(COSMIC_ZOMBIE, 0, 0), ASCENDOR), get(player, COSMOLITE), get(player, ASCENDOR)));
		assertEquals(GLFW.GLFW_KEY_B, Minecraft.m_91087_().keyMappings.get(0).key);
		assertEquals(5, EntityRenderersEvent.PROVIDERS.size());
		// Button id 1 matches no branch, and type 1 only runs the key-released procedure, so these
		// two sends mainly check that both messages are registered and are handled without
		// throwing.
		CosmicforestMod.PACKET_HANDLER.sendToServer(new MergeButtonMessage(1, 0, 0, 0));
		CosmicforestMod.PACKET_HANDLER.sendToServer(new FireQuasarBeamMessage(1, 0));
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = CosmicforestModTabs.THE_COSMIC_FOREST.get();
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::m_41720_).distinct().toList();
		// Items are deduplicated first: there are 24 distinct entries, the tab icon is
		// GALACTIC_SPACE, and indexes 0, 5 and 23 hold INTERGALACTIC_SPACE, CG and SOUL_IMP.
		assertEquals(List.of(24, GALACTIC_SPACE.get(), INTERGALACTIC_SPACE.get(), CG.get(), SOUL_IMP.get()), List.of(items.size(), tab.getIconItem().m_41720_(), items.get(0), items.get(5), items.get(23)));
	}

	@Test
	void clocksShowTheCurrentValues() {
		vars().GalacticPoints = 12;
		vars().CosmicMass = 3;
		use(COSMIC_CLOCK, 1);
		use(QUASAR_CLOCK, 1);
		// Values print as doubles, so a GalacticPoints of 12 shows as 12.0; the two clocks report
		// GalacticPoints and CosmicMass respectively.
		assertEquals(List.of("THE COSMIC CLOCK REVEALS THE POWER OF THE COSMOS: 12.0", "THE QUASAR CLOCK REVEALS THE STRENGTH OF THE COSMOS: 3.0"), player.messages);
		assertEquals(player.messages.get(1), vars().clock);
	}

	@Test
	void rightClickItemsDoTheirWork() {
		assertEquals(1, use(GALACTIC_POINTS_ADDER, 1).m_41613_());
		tick(99);
		assertTrue(player.m_36335_().m_41519_(GALACTIC_POINTS_ADDER.get()));
		assertEquals(List.of(1, -150.0), List.of(use(DARK_ENERGY, 2).m_41613_(), vars().GalacticPoints));
		use(ALLSEEINGEYE, 1);
		use(METEOR_PIECE, 1);
		assertTrue(vars().seeing && vars().meteorshower && player.m_36335_().m_41519_(ALLSEEINGEYE.get()));
		use(ZOMBIE_SUMMON, 1);
		assertEquals(2, get(all(CosmicZombieEntity.class).get(0), COSMOLITE) + vars().mobcap);
	}

	@Test
	void stumpGrowsStemsAndATip() {
		int stems = 0;
		// No tick runs between placing and reading, so growth happens during placement; stems adds
		// top - 65, which is between 1 and 10 per stump.
		for (int x = 0; x < 200; x++) {
			place(x, 64, 0, CosmicforestModBlocks.COSMIC_STUMP.get());
			int top = 65;
			while (block(x, top, 0) == CosmicforestModBlocks.COSMIC_STEM.get())
				top++;
			assertTrue(top > 65 && top <= 75 && block(x, top, 0) == CosmicforestModBlocks.COSMIC_TIP.get());
			// Over 200 stumps, a total above 900 stems needs a mean above 4.5.
			stems += top - 65;
		}
		assertTrue(stems > 900); // 5.5 a stump on average
	}

	@Test
	void intergalacticSpaceHurtsWhatHasNoCosmolite() {
		place(5, 63, 5, CosmicforestModBlocks.INTERGALACTIC_SPACE.get());
		place(8, 63, 8, CosmicforestModBlocks.INTERGALACTIC_SPACE.get());
		MeteorEntity meteor = add(METEOR, 5.5, 5.5), cosmic = add(METEOR, 8.5, 8.5);
		set(cosmic, COSMOLITE);
		tick(1);
		// After one tick the meteor without COSMOLITE is at 98, so it took 2, while the one with
		// COSMOLITE stays at 100.
		assertEquals(List.of(98f, 100f), List.of(meteor.m_21223_(), cosmic.m_21223_()));
		// At 2 health the next 2-point hit kills it, and that kill must remove it and bring
		// GalacticPoints to 10.
		meteor.m_21153_(2);
		tick(1);
		assertTrue(meteor.m_213877_() && vars().GalacticPoints == 10);
	}

	@Test
	void gooTurnsBlocksIntoIntergalacticSpaceAndHurtsEntities() {
		place(10, 62, 10, Blocks.STONE);
		MeteorEntity cosmic = add(METEOR, 20.5, 12.5), weak = add(METEOR, 30.5, 12.5);
		set(cosmic, COSMOLITE);
		weak.m_21153_(5);
		for (int x = 10; x <= 30; x += 10) {
			CosmicGooEntity goo = add(COSMIC_GOO, x + 0.5, 10.5);
			goo.m_36781_(5);
			// The goo at x 10 gets (0, -1, 0) toward the stone below it; the others get (0, 0, 1)
			// toward the meteors 2 blocks further along z.
			goo.m_6686_(0, x == 10 ? -1 : 0, x == 10 ? 0 : 1, 1, 0);
		}
		tick(4);
		// After 4 ticks no goo remains, the COSMOLITE meteor has lost 5 and gained an effect, and
		// the meteor left at 5 health is dead.
		assertTrue(all(CosmicGooEntity.class).isEmpty() && cosmic.m_21223_() == 95 && cosmic.m_21023_(MobEffects.f_19601_) && !weak.m_6084_());
		// Only one conversion is counted: CosmicMass ends at 1.0, and the block above the stone
		// stays Blocks.f_50016_.
		CosmicExpansionProcedure.execute(level, 10, 62, 10);
		CosmicExpansionProcedure.execute(level, 10, 63, 10);
		assertEquals(List.of(CosmicforestModBlocks.INTERGALACTIC_SPACE.get(), Blocks.f_50016_, 1.0, 5.0), List.of(block(10, 62, 10), block(10, 63, 10), vars().CosmicMass, vars().GalacticPoints));
	}

	@Test
	void cometFallsThenLandsOnce() {
		CosmicCometEntity comet = add(COSMIC_COMET, 30.5, 30.5);
		tick(2);
		assertTrue(comet.m_21023_(MobEffects.f_19619_) && get(comet, COSMOLITE) == 1 && comet.animationprocedure.equals("animation.CC.Falling"));
		place(30, 63, 30, Blocks.STONE);
		tick(1);
		assertEquals(25, all(CosmicGooEntity.class).size());
		tick(2);
		// Exactly one explosion and one sound after two more ticks show that the landing ran once.
		assertEquals(List.of("explosion 25.0 at 30.5 67.0 30.5", "sound cosmicforest:gb at 30 64 30"), level.log);
		assertTrue(vars().fall && vars().land && comet.animationprocedure.equals("animation.CC.Landed"));
	}

	@Test
	void mergeGuiRunsTheMergeOnTheServer() {
		CosmicCometEntity comet = add(COSMIC_COMET, 40.5, 40.5);
		comet.interact(player, InteractionHand.MAIN_HAND);
		MergeScreen screen = (MergeScreen) Minecraft.m_91087_().f_91080_;
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		// Renders the screen first, then presses its first widget; the press must set yes and
		// close the screen.
		screen.renderables.get(0).m_5691_();
		assertTrue(vars().yes && Minecraft.m_91087_().f_91080_ == null);
		tick(199);
		// The second effect is absent at 199 ticks and present at 201, so it starts on tick 200 or
		// 201.
		assertTrue(player.m_21023_(MobEffects.f_19591_) && !player.m_21023_(MobEffects.f_19620_));
		tick(2);
		assertTrue(player.m_21023_(MobEffects.f_19620_) && comet.animationprocedure.equals("animation.CC.Merge"));
		tick(150);
		assertEquals(1, get(player, ASCENDOR) + get(player, COSMOLITE));
		tick(45);
		// Sound lines shrink to their names, so "sound cosmicforest:gb at 40 64 40" becomes "gb";
		// explosion and lightning lines stay whole.
		assertEquals(List.of("chargeup", "angelic", "gb", "shatter", "explosion 100.0 at 40.5 69.0 40.5", "lightning at 40 64 40"), level.log.stream().map(l -> l.replaceAll("sound cosmicforest:(\\w+) at .*", "$1")).toList());
		tick(5);
		assertTrue(comet.m_213877_() && get(player, COSMOLITE) == 1);
	}

	@Test
	void cosmolitePlayersAreEquippedAndFire() {
		ItemEntity drop = new ItemEntity(level, 1.5, 64, 0.5, new ItemStack(CG.get()));
		level.m_7967_(drop);
		List<ItemStack> items = player.m_150109_().f_35974_;
		tick(1);
		// Without COSMOLITE the drop is still there after a tick, the ability flag is off and slot
		// 0 is empty.
		assertFalse(drop.m_213877_() || player.m_150110_().f_35936_ || !items.get(0).m_41619_());
		set(player, COSMOLITE);
		tick(2);
		assertTrue(drop.m_213877_() && player.m_150110_().f_35936_ && player.m_21023_(MobEffects.f_19611_));
		assertEquals(List.of(COSMIC_CLOCK.get(), QUASAR_CLOCK.get(), COSMIC_HALO_HELMET.get(), BLACK_HOLE_CHESTPLATE.get()),
				List.of(items.get(0).m_41720_(), items.get(1).m_41720_(), player.m_6844_(EquipmentSlot.HEAD).m_41720_(), player.m_6844_(EquipmentSlot.CHEST).m_41720_()));
		vars().CosmicMass = 1000;
		vars().firing = true;
		tick(2);
		// Firing with a CosmicMass of 1000 puts ALLSEEINGEYE in slot 4, leaves slot 5 empty and
		// spawns 20 goo within two ticks.
		assertTrue(items.get(4).m_41720_() == ALLSEEINGEYE.get() && items.get(5).m_41619_());
		assertEquals(20, all(CosmicGooEntity.class).size());
		vars().shatter = true;
		tick(1);
		assertTrue(player.m_6844_(EquipmentSlot.CHEST).m_41619_());
	}

	@Test
	void fireQuasarBeamKeyFiresOnlyWithTheChestplate() {
		KeyMapping key = CosmicforestModKeyMappings.FIRE_QUASAR_BEAM;
		// The stub KeyMapping counts each true press as a click, so every press queues one click.
		key.m_7249_(true);
		assertFalse(vars().firing);
		key.m_7249_(false);
		// Index 2 of the f_35975_ list holds the chestplate; only after this does a press set
		// firing.
		player.m_150109_().f_35975_.set(2, new ItemStack(BLACK_HOLE_CHESTPLATE.get()));
		key.m_7249_(true);
		assertTrue(vars().firing);
		key.m_7249_(false);
		vars().shatter = true;
		key.m_7249_(true);
		key.m_7249_(false);
		assertFalse(vars().firing);
	}

	@Test
	void zombieCountsItselfScoresKillsAndHunts() {
		CosmicZombieEntity zombie = COSMIC_ZOMBIE.get().m_262496_(level, new BlockPos(5, 64, 5), MobSpawnType.SPAWN_EGG);
		assertEquals(2, get(zombie, COSMOLITE) + vars().mobcap);
		// A 100-damage mob hit from the zombie on the player yields 5 GalacticPoints.
		player.m_6469_(DamageSource.builtIn("mob", zombie, zombie), 100);
		assertEquals(5, vars().GalacticPoints);
		zombie.m_6469_(DamageSource.builtIn("player", player, player), 100);
		// The zombie's death by the player brings mobcap and GalacticPoints back to a total of 0.
		assertEquals(0, vars().mobcap + vars().GalacticPoints);
		assertTrue(zombie.f_21345_.getAvailableGoals().get(0) instanceof MeleeAttackGoal && ((NearestAttackableTargetGoal<?>) zombie.f_21346_.getAvailableGoals().get(0)).targetType == Player.class);
		vars().mobcap = 99;
		assertTrue(COSMIC_ZOMBIE.get().m_262496_(level, new BlockPos(5, 64, 5), MobSpawnType.SPAWN_EGG).m_213877_() && vars().mobcap == 99);
	}

	@Test
	void renderingPlaysTheSyncedAnimationFromShippedFiles() {
		CosmicCometEntity comet = add(COSMIC_COMET, 50.5, 50.5);
		comet.setAnimation("animation.CC.Merge");
		tick(1);
		for (AnimatedMonsterEntity entity : List.of(comet, add(COSMIC_ZOMBIE, 0, 0), add(METEOR, 0, 0), add(LANDED_METEOR, 0, 0)))
			((GeoEntityRenderer<AnimatedMonsterEntity>) EntityRenderersEvent.PROVIDERS.get(entity.m_6095_()).create(null)).render(entity);
		assertEquals(List.of("animation.CC.Merge"), comet.getAnimatableInstanceCache().getManagerForId(0).controllers.get(0).getCurrentRawAnimation().stages());
		assertTrue(EntityRenderersEvent.PROVIDERS.get(COSMIC_GOO.get()).create(null) instanceof ThrownItemRenderer);
		assertEquals(CG.get(), COSMIC_GOO.get().m_20615_(level).m_7846_().m_41720_());
		for (ItemStack armor : List.of(new ItemStack(COSMIC_HALO_HELMET.get()), new ItemStack(BLACK_HOLE_CHESTPLATE.get())))
			armor.m_41720_().initializeClient(extensions -> ((GeoArmorRenderer<?>) extensions.getHumanoidArmorModel(player, armor, EquipmentSlot.HEAD, null)).render());
	}

	@Test
	void clonedPlayerKeepsItsAttributes() {
		set(player, COSMOLITE);
		set(player, ASCENDOR);
		ServerPlayer clone = server.respawn(player);
		assertEquals(2, get(clone, COSMOLITE) + get(clone, ASCENDOR));
	}

	@Test
	void worldVariablesAreSavedAndSynced() throws Exception {
		MapVariables saved = vars();
		saved.GalacticPoints = saved.mobcap = saved.CosmicMass = 7;
		saved.clock = "tick";
		saved.seeing = saved.fall = saved.land = saved.yes = saved.evilyes = saved.firing = saved.shatter = saved.meteorshower = true;
		saved.syncData(level);
		assertEquals("tick", MapVariables.get(Minecraft.m_91087_().f_91073_).clock);
		server.save();
		// Resets the client copy, so the check below proves that the login sync refilled it.
		MapVariables.get(Minecraft.m_91087_().f_91073_).GalacticPoints = 0;
		MinecraftServer loaded = new MinecraftServer(dir);
		loaded.join();
		for (MapVariables copy : List.of(MapVariables.get(loaded.m_129783_()), MapVariables.get(Minecraft.m_91087_().f_91073_)))
			for (java.lang.reflect.Field field : MapVariables.class.getFields())
				assertEquals(field.get(saved), field.get(copy), field.getName());
	}
}
