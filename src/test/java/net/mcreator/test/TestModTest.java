/*
 * JUnit tests that load the mod through Main.load and check what it registered, mostly by
 * comparing the strings Main.describe returns. The game is loaded once before all tests. The tests
 * share it, along with the static maps the load fills, such as render types, attributes and spawn
 * placements.
 */
package net.mcreator.test;

import static net.mcreator.test.init.TestModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.test.entity.*;
import net.mcreator.test.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.*;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import org.junit.jupiter.api.*;

class TestModTest {
	static Main game;

	@BeforeAll
	static void start() throws Exception {
		game = Main.load();
	}

	@Test
	void load() {
		// Sizes are listed in Main.load's registry order: block, fluid, fluid_type, item,
		// entity_type, sound_event, creative_mode_tab. The 11 matches the eleven block classes,
		// and any new entry in any registry changes this list.
		assertEquals(List.of(11, 2, 1, 21, 3, 5, 1), game.registries.values().stream().map(Map::size).toList());
	}

	@Test
	void blocks() {
		assertEquals("DogoreBlock item=test:bluedogore", game.describe(TestModBlocks.BLUEDOGORE.get()));
		assertInstanceOf(DoubleHighBlockItem.class, TestModBlocks.BLUE_DOG_PLANT_TALL.get().item);
	}

	@Test
	void portalAndLiquidHaveNoItem() {
		assertNull(TestModBlocks.BLUEDOGDEMENSION_PORTAL.get().item);
		assertNull(TestModBlocks.BLUE_YUCK.get().item);
	}

	@Test
	void items() {
		// The spawn egg is described by the registry id of the entity it spawns.
		assertEquals("ForgeSpawnEggItem entity=test:boss_blue_dog", game.describe(TestModItems.BOSS_BLUE_DOG_SPAWN_EGG.get()));
		assertInstanceOf(SwordItem.class, TestModItems.DEBUG_SWORD.get());
		assertInstanceOf(PickaxeItem.class, TestModItems.BLUE_DOGPICKAXE.get());
	}

	@Test
	void dogs() {
		assertEquals("EntityType MONSTER 0.6x0.8 {movement_speed=0.3, max_health=24.0, armor=0.0, attack_damage=4.0} ON_GROUND/MOTION_BLOCKING_NO_LEAVES TamedBlueDogRenderer"
				+ " test:textures/entities/texture.png shadow=0.76", game.describe(TAMED_BLUE_DOG.get()));
		// Creates the entity through the type's factory with a null level.
		assertInstanceOf(BluedogEntity.class, WILDBLUEDOG.get().m_20615_(null));
	}

	@Test
	void dogsFromTheClientFactoryHaveTheirType() {
		// The packet constructors ignore the packet, so an empty SpawnEntity and a null level are
		// enough here.
		assertSame(WILDBLUEDOG.get(), new BluedogEntity(new SpawnEntity(), null).type);
		assertSame(BOSS_BLUE_DOG.get(), new BossBlueDogEntity(new SpawnEntity(), null).type);
		assertSame(TAMED_BLUE_DOG.get(), new TamedBlueDogEntity(new SpawnEntity(), null).type);
	}

	@Test
	void rendering() {
		// Shadow radii in the order listed: wild 0.5, boss 0.9, tamed 0.76.
		assertEquals(List.of(0.5f, 0.9f, 0.76f), List.of(WILDBLUEDOG, BOSS_BLUE_DOG, TAMED_BLUE_DOG).stream().map(type -> game.renderers.get(type.get()).shadowRadius).toList());
	}

	@Test
	void fluid() {
		String source = game.describe(TestModFluids.BLUE_YUCK.get());
		assertEquals("BlueYuckFluid$Source RenderType[name=translucent] type=test:blue_yuck source=test:blue_yuck flowing=test:flowing_blue_yuck bucket=test:blue_yuck_bucket block=test:blue_yuck", source);
		// replace is case-sensitive, so only the class suffix changes and the lowercase source=
		// field stays as it is.
		assertEquals(source.replace("Source", "Flowing"), game.describe(TestModFluids.FLOWING_BLUE_YUCK.get()));
	}

	@Test
	void sounds() {
		assertEquals("RandommusicdiscItem sound=test:randomsong", game.describe(TestModItems.RANDOMMUSICDISC.get()));
	}

	@Test
	void tab() {
		// The tab must list every registered item, in the key order of the item registry.
		assertEquals("CreativeModeTab item_group.test.blue_dog_mod \"Blue Dog Mod\" icon=test:blue_dogs search_bar=true " + game.registries.get("item").keySet(),
				game.describe(TestModTabs.BLUE_DOG_MOD.get()));
	}
}
