/*
 * JUnit tests that load the mod once and then check its registrations and drive its entities,
 * procedures, items, blocks, menus, scheduled work and portal in one shared server level. Since
 * that level persists between tests, each test acts at its own x coordinate so position lookups
 * see only its own entities.
 */
package net.mcreator.theyarewatching;

import static net.mcreator.theyarewatching.init.TheyarewatchingModBlocks.*;
import static net.mcreator.theyarewatching.init.TheyarewatchingModEntities.*;
import static net.mcreator.theyarewatching.init.TheyarewatchingModMenus.*;
import static net.mcreator.theyarewatching.init.TheyarewatchingModParticleTypes.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.theyarewatching.block.*;
import net.mcreator.theyarewatching.init.*;
import net.mcreator.theyarewatching.procedures.*;
import net.mcreator.theyarewatching.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TheyarewatchingModTest {
	static ServerLevel level;
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		level = ModLoader.server.m_129880_(Level.f_46428_);
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			ModLoader.server.tick();
	}

	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x) {
		return type.get().m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Compares x and y exactly and ignores z, so callers pass the exact coordinates an entity
	 * should have.
	 */
	static List<Entity> at(Level world, double x, double y) {
		return world.entities.stream().filter(e -> e.m_20185_() == x && e.m_20186_() == y).toList();
	}

	static String names(Collection<?> objects) {
		return objects.stream().map(RegisterEvent::name).toList().toString();
	}

	<M extends AbstractContainerMenu> Screen open(RegistryObject<MenuType<M>> type) {
		Inventory inventory = new Inventory(player);
		// Menu id 1 gets a buffer holding position (400, 64, 0), which the menu reads as its x, y
		// and z.
		player.f_36096_ = type.get().create(1, inventory, new FriendlyByteBuf().m_130064_(new BlockPos(400, 64, 0)));
		Minecraft.m_91087_().f_91074_ = player;
		// Setting the screen runs its setup, so its buttons exist when this returns.
		Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor<M, ?>) MenuScreens.SCREENS.get(type.get())).m_96214_((M) player.f_36096_, inventory, Component.m_237115_("title")));
		return Minecraft.m_91087_().f_91080_;
	}

	@Test
	void modLoadsItsRegistriesTabsAndClientSetup() {
		Map<String, Integer> sizes = new HashMap<>();
		// Counts, per registry path, only the ids in the theyarewatching namespace.
		RegisterEvent.REGISTRIES.forEach((key, entries) -> sizes.put(key.location().m_135815_(), (int) entries.keySet().stream().filter(id -> id.m_135827_().equals("theyarewatching")).count()));
		// Any added or removed registration changes these exact counts and fails the test.
		assertEquals(Map.of("block", 25, "item", 42, "entity_type", 8, "fluid_type", 1, "fluid", 2, "particle_type", 3, "sound_event", 10, "creative_mode_tab", 1, "menu", 2), sizes);
		List<Item> items = TheyarewatchingModTabs.THEY_ARE_WATCHING.get().items;
		assertEquals("[sword_of_darkness, undefined, special_axe] corrupted_dimension 27", items.subList(0, 3) + " " + items.get(26) + " " + items.size());
		assertEquals("[undefined_entity_spawn_egg, lost_entity_data_spawn_egg, stalker_entity_spawn_egg, haunting_spawn_egg, player_watcher_spawn_egg, player_stalker_spawn_egg, player_follower_spawn_egg, unidentified_entity_spawn_egg]"
				+ "[armorv_helmet, armorv_chestplate, armorv_leggings, armorv_boots]", ModLoader.vanillaTabs.get(0).items() + "" + ModLoader.vanillaTabs.get(1).items());
		// Each renderer's texture must be named after its entity type; a null entity is passed
		// because the texture ignores it.
		EntityRenderersEvent.RegisterRenderers.RENDERERS.forEach((type, renderer) -> assertEquals("theyarewatching:textures/entities/" + RegisterEvent.name(type) + ".png",
				renderer.m_174009_(new EntityRendererProvider.Context()).m_5478_(null).toString()));
		assertEquals("8[horror_entity_2, horror_entity_3, haunting_particle][player_watcher_gui, unidentified_entity_spawn_gui][corrupted_water, flowing_corrupted_water]",
				EntityRenderersEvent.RegisterRenderers.RENDERERS.size() + names(RegisterParticleProvidersEvent.PROVIDERS.keySet()) + names(MenuScreens.SCREENS.keySet()) + names(ItemBlockRenderTypes.FLUIDS.keySet()));
		// Every registered fluid must map to the single render type that m_110466_ returns.
		assertEquals(Set.of(RenderType.m_110466_()), Set.copyOf(ItemBlockRenderTypes.FLUIDS.values()));
	}

	@Test
	void tickingEntitiesRunTheirProcedures() {
		spawn(HAUNTING, 100);
		List<LivingEntity> afflicted = List.of(spawn(LOST_ENTITY_DATA, 110), spawn(STALKER_ENTITY, 120));
		tick(1);
		// One tick must place each mob's particle at its x and z, at heights 1.7, 1.65 and 1.35
		// above 64.
		assertTrue(level.particles.containsAll(List.of(List.of(HAUNTING_PARTICLE.get(), 100.0, 64 + 1.7, 0.0), List.of(HORROR_ENTITY_2.get(), 110.0, 64 + 1.65, 0.0), List.of(HORROR_ENTITY_3.get(), 120.0, 64 + 1.35, 0.0))));
		for (LivingEntity entity : afflicted)
			assertEquals(List.of(12, 12), List.of(entity.effects.get(f_19593_).amplifier(), entity.effects.get(f_19592_).amplifier()));
	}

	@Test
	void hurtingTheUndefinedEntityAfflictsItsAttackerOnly() {
		LivingEntity undefined = spawn(UNDEFINED_ENTITY, 130);
		undefined.m_6469_(new DamageSource(null, player), 4);
		undefined.m_6469_(new DamageSource(null), 1);
		// Only the attacker named by the first hit gains two effects, lasting 60 and 30 ticks;
		// both hits land, and 4 + 1 damage takes 10 health to 5.
		assertEquals(List.of(60, 30, 2, 5f, true), List.of(player.effects.get(f_19613_).duration(), player.effects.get(f_19610_).duration(), player.effects.size(), undefined.health, undefined.effects.isEmpty()));
	}

	@Test
	void triggeredEventSpawnsAnUndefinedEntity() {
		TriggeredEventSpawnProcedure.execute(level, 140, 64, 0);
		// Spawning at (140, 64, 0) must produce exactly one mob offset by 2 on every axis, at
		// (142, 66, 2) with 10 health.
		List<Entity> spawned = at(level, 142, 66);
		assertEquals(List.of(1, 2.0, 10f), List.of(spawned.size(), spawned.get(0).m_20189_(), ((LivingEntity) spawned.get(0)).health));
	}

	@Test
	void swordOfDarknessHurtsByMotionAndStrengthensTheAttacker() {
		LivingEntity mob = spawn(PLAYER_WATCHER, 200);
		// The motion set here decides the damage: health must fall by more than 3.35 and at most
		// 6.35 from 10.
		mob.m_20256_(new Vec3(0.5, 1, -0.25));
		TheyarewatchingModItems.SWORD_OF_DARKNESS.get().m_7579_(null, mob, player);
		assertTrue(mob.health <= 10 - 3.35f && mob.health > 10 - 6.35f && player.effects.containsKey(f_19601_));
	}

	@Test
	void armorvPiecesGiveTheirWearerResistance() {
		for (Item piece : ModLoader.vanillaTabs.get(1).items()) {
			// Cleared first so each piece's resistance effect is checked on its own, with a
			// duration of 10.
			player.effects.clear();
			piece.onArmorTick(null, level, player);
			assertEquals(10, player.effects.get(f_19606_).duration());
		}
	}

	@Test
	void breakingTheDiamondBlockBringsNightAndLightning() {
		BlockPos pos = new BlockPos(300, 64, 0);
		level.m_7731_(pos, DIAMOND_BLOCK.get().m_49966_(), 3);
		// With a null state passed, day time must become 13000, m_60795_ must hold at the spot and
		// an f_20465_ entity must stand there.
		DIAMOND_BLOCK.get().onDestroyedByPlayer(null, level, pos, player, true, new FluidState());
		assertEquals(List.of(13000L, true, EntityType.f_20465_), List.of(level.dayTime, level.m_8055_(pos).m_60795_(), at(level, 300, 64).get(0).m_6095_()));
	}

	@Test
	void spawnButtonClosesTheMenuAndSpawnsLater() {
		for (int i = 0; i < 50; i++) {
			Button button = (Button) open(UNIDENTIFIED_ENTITY_SPAWN_GUI).f_169369_.get(0);
			assertEquals("gui.theyarewatching.unidentified_entity_spawn_gui.button_spawn", button.message().key());
			button.m_5691_();
			assertNull(player.f_36096_);
		}
		// None may appear within 199 ticks; by tick 600, 25 to 50 stand at (401, 64), make up
		// every such mob in the level, and stay for 100 ticks more.
		tick(199);
		assertEquals(List.of(), at(level, 401, 64));
		tick(401);
		List<Entity> spawned = at(level, 401, 64);
		assertTrue(spawned.size() >= 25 && spawned.size() <= 50);
		assertEquals(spawned, level.entities.stream().filter(e -> e.m_6095_() == UNIDENTIFIED_ENTITY.get()).toList());
		tick(100);
		assertEquals(spawned, at(level, 401, 64));
	}

	@Test
	void queuedWorkRunsOnceAfterItsTicks() {
		int[] runs = {0};
		// Queued for 5 ticks: it must not run within 4 ticks and must have run exactly once by
		// tick 15.
		TheyarewatchingMod.queueServerWork(5, () -> runs[0]++);
		tick(4);
		assertEquals(0, runs[0]);
		tick(11);
		assertEquals(1, runs[0]);
	}

	@Test
	void playerWatcherScreenOpensForItsMenu() {
		Screen screen = open(PLAYER_WATCHER_GUI);
		PlayerWatcherGUIMenu menu = (PlayerWatcherGUIMenu) player.f_36096_;
		// The screen keeps the given title and has no widgets, and the menu holds the position
		// that open() wrote.
		assertEquals(List.of("title", 0, 400, 64, 0), List.of(screen.f_96539_.key(), screen.f_169369_.size(), menu.x, menu.y, menu.z));
	}

	@Test
	void igniterLightsThePortalOnlyOnItsFrame() {
		level.m_7731_(new BlockPos(500, 64, 0), CORRUPTED_PORTAL_BLOCK.get().m_49966_(), 3);
		Item igniter = TheyarewatchingModItems.CORRUPTED_DIMENSION.get();
		// Only x 500 has the frame block, so the igniter succeeds there and places the portal
		// block above it, while x 510 fails and stays Blocks.f_50016_.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(igniter.m_6225_(new UseOnContext(level, new BlockPos(500, 64, 0), Direction.UP)), igniter.m_6225_(new UseOnContext(level, new BlockPos(510, 64, 0), Direction.UP))));
		assertEquals(List.of(CORRUPTED_DIMENSION_PORTAL.get(), Blocks.f_50016_), List.of(level.m_8055_(new BlockPos(500, 65, 0)).m_60734_(), level.m_8055_(new BlockPos(510, 65, 0)).m_60734_()));
	}

	@Test
	void portalTakesThePlayerToTheCorruptedDimensionAndBack() {
		Block portal = CORRUPTED_DIMENSION_PORTAL.get();
		ServerLevel corrupted = ModLoader.server.m_129880_(CorruptedDimensionPortalBlock.DIMENSION);
		level.entities.add(player);
		player.m_6034_(600, 65, 7);
		// Entry moves the player to the same x and y in the corrupted dimension; a second entry at
		// once keeps it there, but one after 300 ticks brings it back.
		portal.m_7892_(null, level, null, player);
		assertEquals(List.of(player), at(corrupted, 600, 65));
		assertFalse(level.entities.contains(player));
		portal.m_7892_(null, corrupted, null, player);
		assertSame(corrupted, player.m_9236_());
		tick(300);
		portal.m_7892_(null, corrupted, null, player);
		assertSame(level, player.m_9236_());
	}
}
