/*
 * Loads the mod once before any test, then checks what it registered and how its code answers the
 * events posted by the loader and the game classes. Two overworld levels, one server-side and one
 * client-side, are shared by the tests that need a world. Helpers build a level for any dimension
 * id, fetch a registry entry under the mod's namespace, and render a screen into a recording
 * graphics object whose lines read as x, y, colour and text.
 */
package net.mcreator.disturbingtorture;

import static net.mcreator.disturbingtorture.init.DisturbingTortureModEntities.*;
import static net.mcreator.disturbingtorture.init.DisturbingTortureModTabs.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.disturbingtorture.entity.*;
import net.mcreator.disturbingtorture.init.*;
import net.mcreator.disturbingtorture.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;

class DisturbingTortureModTest {
	static Level server = level("overworld", false), client = level("overworld", true);

	@BeforeAll
	static void load() throws Exception {
		// Before loading, resolving the egg must throw NullPointerException, so the later checks
		// show that load is what fills the mod's registry entries.
		assertThrows(NullPointerException.class, DisturbingTortureModItems.EYE_SPAWN_EGG::get);
		// The loader keeps a flag, so a second call in the same JVM returns at once.
		ModLoader.load();
	}

	static Level level(String dimension, boolean clientSide) {
		// ResourceKey.m_135785_ caches keys by registry and id, so equal ids give the same key; a
		// bare id such as overworld falls into the minecraft namespace.
		return new Level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)), clientSide);
	}

	static Object get(ResourceKey<?> registry, String id) {
		// Looks the id up under the mod's namespace, e.g. heavenly_feather_tool becomes
		// disturbing_torture:heavenly_feather_tool.
		return values(registry).get(new ResourceLocation("disturbing_torture", id));
	}

	static List<String> render(Screen screen, int width) {
		GuiGraphics graphics = new GuiGraphics();
		// Height is fixed at 240, so label positions can differ between calls only through the
		// width.
		screen.m_6575_(Minecraft.m_91087_(), width, 240);
		// Screen.m_88315_ only posts ScreenEvent.Render.Post, so every recorded line comes from a
		// subscriber to that event.
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	@Test
	void registration() {
		// Expects 4 blocks, 18 items (nine plain items plus nine spawn eggs) and 9 entity types.
		assertEquals(List.of(4, 18, 9), List.of(values(BLOCKS).size(), values(ITEMS).size(), values(ENTITY_TYPES).size()));
		assertNotNull(get(BLOCKS, "ot_ther_world_portal"));
		// The tab held by the mod's field and the one in the creative tab registry must be the
		// same object.
		assertSame(DISTURBING_TORTURE.get(), get(Registries.f_279569_, "disturbing_torture"));
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = DISTURBING_TORTURE.get();
		// The name comes from the lang map the loader fills from en_us.json; a missing key would
		// come back as the key itself.
		assertEquals("Disturbing torture", tab.getDisplayName().getString());
		assertSame(get(ITEMS, "heavenly_feather_tool"), tab.getIconItem().getItem());
		String order = "cross_from_hell broken_cross empty_cross other_cross heavenly_feather_tool bedrock_sword bedrock_pickaxe bedrock_axe nemtheax_pickaxe quiet_one_spawn_egg"
				+ " nothingless_spawn_egg smiler_spawn_egg death_spawn_egg furious_death_spawn_egg something_spawn_egg lonley_soul_spawn_egg deadbody_spawn_egg eye_spawn_egg";
		// Compares item for item in this exact order, so adding, dropping or moving a tab entry
		// fails here.
		assertEquals(Arrays.stream(order.split(" ")).map(id -> get(ITEMS, id)).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void spawnEggsAndAttributes() {
		for (String name : "quiet_one nothingless smiler death furious_death deadbody something lonley_soul eye".split(" ")) {
			// The egg's m_43228_ ignores its tag, so passing null is enough.
			EntityType<?> type = ((ForgeSpawnEggItem) get(ITEMS, name + "_spawn_egg")).m_43228_(null);
			assertSame(get(ENTITY_TYPES, name), type);
			// The created entity's class name, lowercased, must start with the id without
			// underscores, e.g. furious_death needs a name starting with furiousdeath.
			assertTrue(type.m_20615_(server).getClass().getSimpleName().toLowerCase().startsWith(name.replace("_", "")));
			assertNotNull(ATTRIBUTES.get(type));
		}
	}

	@Test
	void animationHandOff() {
		QuietOneEntity entity = QUIET_ONE.get().m_20615_(server);
		entity.setAnimation("walk");
		entity.m_8119_();
		entity.m_8119_();
		// After two ticks the field still holds walk and the synced value stays undefined; the
		// hand-off happens in the renderer.
		assertEquals(List.of("walk", "undefined"), List.of(entity.animationprocedure, entity.getSyncedAnimation()));
		var renderer = (EntityRenderer<QuietOneEntity>) RENDERERS.get(QUIET_ONE.get());
		// The first render starts walk on the procedure controller but leaves the field set; only
		// the second render clears it to empty.
		renderer.render(entity);
		assertEquals(RawAnimation.begin().thenPlay("walk"), entity.getAnimatableInstanceCache().getManager().getAnimationControllers().get("procedure").getCurrentRawAnimation());
		assertEquals("walk", entity.animationprocedure);
		renderer.render(entity);
		assertEquals("empty", entity.animationprocedure);
		// None of the nine registered types is the boss, so a type is built here just to create
		// one.
		var boss = EntityType.Builder.<BossOfHellEntity>m_20704_(BossOfHellEntity::new, MobCategory.CREATURE).m_20712_("boss_of_hell").m_20615_(server);
		boss.setAnimation("walk");
		boss.m_8119_();
		assertEquals(List.of("walk", "undefined"), List.of(boss.animationprocedure, boss.getSyncedAnimation()));
	}

	@Test
	void lonleySoulRightClick() {
		for (Level world : List.of(server, client)) {
			LonleySoulEntity soul = LONLEY_SOUL.get().m_20615_(world);
			// m_19078_ gives SUCCESS on the client and CONSUME on the server; the soul must be
			// removed only on the server.
			assertEquals(InteractionResult.m_19078_(world.f_46443_), soul.m_6096_(new Player(world), InteractionHand.MAIN_HAND));
			assertEquals(!world.f_46443_, soul.m_213877_());
		}
	}

	@Test
	void renderers() {
		// Every registered type needs a renderer, or the lookup gives null and the call throws.
		for (Object type : values(ENTITY_TYPES).values())
			((EntityRenderer<Entity>) RENDERERS.get(type)).render(((EntityType<?>) type).m_20615_(client));
	}

	@Test
	void titleScreenLabels() {
		// Each expected string is x, y, colour and text; at width 427 all three labels must be
		// among the lines drawn.
		assertTrue(render(new TitleScreen(), 427).containsAll(List.of("22 28 -3407872 Go away", "397 14 -3407872 0.5.0", "311 1 -3407872 ")));
		assertTrue(render(new TitleScreen(), 480).contains("97 215 -1 Work in progress mod expect bugs"));
		// A screen of any other class draws nothing, so the labels are tied to particular screens.
		assertEquals(List.of(), render(new Screen() {}, 427));
	}

	@Test
	void pauseScreenLabels() {
		assertTrue(render(new PauseScreen(), 427).containsAll(List.of("35 1 -3407872 Ugly", "267 164 -3407872 No one will cry if you will be gone")));
	}

	@Test
	void skyEffects() {
		Vec3 color = new Vec3(1, 0.5, 0);
		// effects() reads the dimension and dimension type JSON on the classpath to pick the
		// effects registered for that id.
		var broken = level("disturbing_torture:broken_human_world", true).effects();
		Vec3 fog = broken.m_5927_(color, 0.7F);
		// The broken human world turns (1, 0.5, 0) at sun height 0.7 into grey (0.4, 0.4, 0.4) and
		// answers true for (3, -8).
		assertEquals(List.of(0.4, 0.4, 0.4, true), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_, broken.m_5781_(3, -8)));
		for (String other : List.of("empty_world", "ot_ther_world"))
			assertSame(color, level("disturbing_torture:" + other, true).effects().m_5927_(color, 0.7F));
	}

	@Test
	void arrivingInTheBrokenHumanWorld() {
		int[] asked = {0};
		Player player = new Player(server) {
			public boolean m_6072_() {
				// Counts each call and always answers true, so the test sees how often the check
				// is asked.
				return ++asked[0] > 0;
			}
		};
		player.changeDimension(level("disturbing_torture:empty_world", false));
		player.changeDimension(server);
		// Entering the empty world and returning to the overworld must not ask at all.
		assertEquals(0, asked[0]);
		player.changeDimension(level("disturbing_torture:broken_human_world", false));
		// Arriving in the broken human world asks exactly once.
		assertEquals(1, asked[0]);
		assertFalse(BrokenHumanWorldCanGoThroughThePortalProcedure.execute(null));
	}

	@Test
	void despawnProcedure() {
		Player onServer = new Player(server), onClient = new Player(client);
		DespawnCloseDistantProcedure.execute(onServer);
		DespawnCloseDistantProcedure.execute(onClient);
		DespawnCloseDistantProcedure.execute(null);
		// The procedure removes the entity only on the server, and a null argument must not throw.
		assertEquals(List.of(true, false), List.of(onServer.m_213877_(), onClient.m_213877_()));
	}
}
