/*
 * JUnit 5 tests that drive the fight-pool items, entities, renderers and data generation through a
 * small Minecraft world. Each test builds stacks with use, places entities with spawn or mob,
 * advances time with tick, and then checks health, stack damage, NBT, drawn models or generated
 * files. JUnit makes a new instance for every test, so each test starts from its own world, player
 * and draw list. The registrations made once in load are shared by all tests.
 */
package net.ixlavan.fightpool;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.nio.file.*;
import java.util.List;
import net.fabricmc.loader.Loader;
import net.ixlavan.fightpool.entity.ModEntities;
import net.ixlavan.fightpool.entity.custom.*;
import net.ixlavan.fightpool.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class FightPoolTest {
	final class_1937 world = new class_1937();
	final class_1657 player = new class_1657(world);
	final class_2680 stone = class_2246.field_10340.method_9564();
	final class_4597 drawn = new class_4597();

	/**
	 * Runs once before the first test; item and every registry lookup below depend on what it
	 * registers.
	 */
	@BeforeAll
	static void load() {
		Loader.startClient();
	}

	static class_1792 item(String name) {
		// The registry answers an unknown name with null rather than throwing.
		return class_7923.field_41178.method_10223(new class_2960("fight-pool", name));
	}

	class_1799 use(String name) {
		// The stack goes into the main hand before the item is used, and the same object is
		// returned so a test can see whether the use emptied or wore it.
		class_1799 stack = new class_1799(item(name));
		player.method_6122(class_1268.field_5808, stack);
		stack.method_7909().method_7836(world, player, class_1268.field_5808);
		return stack;
	}

	<T extends class_1297> T spawn(T entity, double y, double z) {
		// x is always 0, so tests lay entities out along y and z.
		entity.method_33574(new class_243(0, y, z));
		world.method_8649(entity);
		return entity;
	}

	class_1588 mob() {
		// Puts the hostile mob at (0,0,1), one block along z from the origin.
		return spawn(new class_1588(class_1299.field_6091, world), 0, 1);
	}

	void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++) world.tick();
	}

	@Test
	void loadRegistersItemsBlockEntityTypesAndMixins() {
		// Exactly ten ids carry the fight-pool namespace, matching the ten creative-tab entries
		// checked below.
		assertEquals(10, class_7923.field_41178.method_10235().stream().filter(id -> id.method_12836().equals("fight-pool")).count());
		assertNotNull(class_7923.field_41177.method_10223(new class_2960("fight-pool", "beach_bomb")));
		// A plain hostile mob implementing StunnableEntity shows the interface was mixed into that
		// class.
		assertInstanceOf(StunnableEntity.class, mob());
	}

	@Test
	void creativeTabShowsIconTitleAndEntriesInOrder() {
		class_1761 group = class_7923.field_44687.method_10223(new class_2960("fight-pool", "fight_pool"));
		assertEquals("1 beach_bomb", group.method_7747().toString());
		assertEquals("itemgroup.fight-pool.fight_pool", group.method_7737().key());
		assertEquals("[1 beach_bomb, 1 sunscreen_bottle, 1 sunscreen_spill, 1 orange_pool_noodle, 1 blue_pool_noodle, 1 green_pool_noodle, "
				+ "1 red_pool_umbrella, 1 yellow_pool_umbrella, 1 purple_pool_umbrella, 1 life_saver_pool_floaty]", group.method_47313().toString());
	}

	@Test
	void poolNoodleHitsForFourWearsCountsUseAndMines() {
		class_1799 noodle = use("green_pool_noodle");
		class_1588 mob = mob();
		player.method_7324(mob);
		// Living entities start at 20 health, so 16 means the noodle hit for 4.
		assertEquals(16, mob.method_6032());
		assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(item("green_pool_noodle"))));
		noodle.method_7909().method_7879(noodle, world, class_2246.field_10030.method_9564(), null, player);
		noodle.method_7909().method_7879(noodle, world, stone, null, player);
		// The hit and the two mine calls together leave the noodle with damage 3.
		assertEquals(3, noodle.method_7919());
		assertTrue(noodle.method_7909().method_7885(stone, world, null, player));
		// With the creative flag set, canMine turns false on the same stone.
		player.method_31549().field_7477 = true;
		assertFalse(noodle.method_7909().method_7885(stone, world, null, player));
	}

	@Test
	void lifeSaverFloatyStunsHostileMobsForAHundredTicks() {
		class_1799 floaty = use("life_saver_pool_floaty");
		class_1588 mob = mob();
		// Hitting another player must not spend the floaty; hitting the hostile mob does.
		player.method_7324(new class_1657(world));
		assertFalse(floaty.method_7960());
		player.method_7324(mob);
		assertTrue(floaty.method_7960());
		// Each tick moves the mob by its velocity, so staying at z=1 for 99 ticks proves it is
		// frozen.
		mob.method_18800(0, 0, 1);
		tick(99);
		assertEquals(1, mob.method_23321());
		assertTrue(((StunnableEntity) mob).isStunned());
		// The 100th tick ends the stun; the next tick then moves the mob from z=1 to z=2.
		tick(1);
		mob.method_18800(0, 0, 1);
		tick(1);
		assertEquals(2, mob.method_23321());
		// A creative player keeps the floaty after stunning.
		player.method_31549().field_7477 = true;
		floaty = use("life_saver_pool_floaty");
		player.method_7324(mob);
		assertFalse(floaty.method_7960());
	}

	@Test
	void sunscreenBottleLaysASpillOnAFreeSpotNotAboveASpill() {
		class_1799 bottle = use("sunscreen_bottle");
		// Clicks the top face at y=0, then at y=1, then at y=0 again. Only the first places a
		// spill at (0,1,0): the second would stack one on that spill and the third's spot is
		// already taken, so the bottle is worn just once.
		for (int y : new int[] {0, 1, 0}) {
			bottle.method_7909().method_7884(new class_1838(player, class_1268.field_5808, new class_3965(null, class_2350.field_11036, new class_2338(0, y, 0))));
		}
		assertEquals(1, bottle.method_7919());
		assertEquals("sunscreen_spill", world.method_8320(new class_2338(0, 1, 0)).block().method_8389().toString());
		assertTrue(world.method_8320(new class_2338(0, 2, 0)).method_26215());
	}

	@Test
	void poolUmbrellaHitsBouncesKeepsItsNbtAndReturnsToItsOwner() {
		// The player is entity 0 and the target entity 1, so the thrown umbrella is entity 2; the
		// stone strip keeps a floor under its path from z=0 to z=3.
		world.method_8649(player);
		class_1657 target = spawn(new class_1657(world), 0, 4);
		for (int z = 0; z < 4; z++) world.method_8501(new class_2338(0, -1, z), stone);
		assertTrue(use("red_pool_umbrella").method_7960());
		PoolUmbrellaProjectileEntity thrown = (PoolUmbrellaProjectileEntity) world.entities.get(2);
		tick(2);
		// 20 - 17 = 3 damage from the umbrella.
		assertEquals(17, target.method_6032());
		assertEquals("trident", target.method_6081().method_5525());
		assertEquals(List.of(class_3417.field_15213), world.sounds);
		// A negative z velocity means it bounced back toward the thrower.
		assertTrue(thrown.method_18798().field_1350 < 0);
		PoolUmbrellaProjectileEntity read = new PoolUmbrellaProjectileEntity(ModEntities.POOL_UMBRELLA, world);
		// Writes NBT, reads it into a new entity and writes again, so the checks cover both
		// directions.
		read.method_5651(thrown.method_5647(new class_2487()));
		class_2487 nbt = read.method_5647(new class_2487());
		assertEquals("red fight-pool:red_pool_umbrella true", read.poolUmbrellaColor() + " " + nbt.method_10562("PoolUmbrella").method_10558("id") + " " + nbt.method_10577("DealtDamage"));
		tick(20);
		// Moving the owner onto the umbrella lets the next tick pick it up into the inventory.
		player.method_33574(thrown.method_19538());
		tick(1);
		assertFalse(world.entities.contains(thrown));
		assertTrue(player.method_31548().field_7547.stream().anyMatch(stack -> stack.method_31574(item("red_pool_umbrella"))));
	}

	@Test
	void poolUmbrellaHitsNobodyOnceOverFourTicksInTheGround() {
		world.method_8501(new class_2338(0, 0, 0), stone);
		// Dropped from y=2 at one block per tick onto the stone at the origin; DealtDamage is
		// still false after 7 ticks and set on the 8th, though nobody was hit.
		PoolUmbrellaProjectileEntity umbrella = spawn(new PoolUmbrellaProjectileEntity(world, player, new class_1799(item("red_pool_umbrella")), Color.RED), 2, 0);
		umbrella.method_18800(0, -1, 0);
		tick(7);
		assertFalse(umbrella.method_5647(new class_2487()).method_10577("DealtDamage"));
		tick(1);
		assertTrue(umbrella.method_5647(new class_2487()).method_10577("DealtDamage"));
	}

	@Test
	void beachBombIsPushedByAHitAndExplodesOnBlocksAndEntities() {
		assertTrue(use("beach_bomb").method_7960());
		// The player is not added in this test, so the bomb is entity 0.
		BeachBombEntity bomb = (BeachBombEntity) world.entities.get(0);
		player.method_7324(bomb);
		// A hit pushes the bomb 0.3 along z.
		assertEquals(0.3, bomb.method_18798().field_1350, 1e-9);
		world.method_8501(new class_2338(0, 1, 2), stone);
		tick(10);
		// Within 10 ticks the bomb reaches the stone at (0,1,2) and leaves exactly one explosion
		// of power 2 where it stopped.
		assertEquals(List.of(new class_1927(bomb.method_23317(), bomb.method_23318(), bomb.method_23321(), 2, class_1937.class_7867.field_40888)), world.explosions);
		class_1588 mob = mob();
		use("beach_bomb");
		tick(2);
		// The second bomb meets the mob at z=1; after 2 ticks both bombs are gone, only the mob is
		// left, and there are two explosions in all.
		assertEquals(List.of(mob), world.entities);
		assertEquals(2, world.explosions.size());
	}

	@Test
	void entityRenderersDrawTheirPartsWithTheirTextures() {
		class_1799 enchanted = new class_1799(item("yellow_pool_umbrella"));
		// An Enchantments entry in the stack's NBT is enough for the umbrella to be drawn with
		// glint.
		enchanted.method_7948().method_10569("Enchantments", 1);
		class_310.method_1551().render(new BeachBombEntity(ModEntities.BEACH_BOMB, world), drawn);
		class_310.method_1551().render(new PoolUmbrellaProjectileEntity(world, player, enchanted, Color.YELLOW), drawn);
		assertEquals("[beach_bomb fight-pool:textures/entity/beach_bomb/beach_bomb.png, "
				+ "pool_umbrella fight-pool:textures/entity/pool_umbrella/yellow_pool_umbrella.png glint]", drawn.drawn.toString());
	}

	@Test
	void onlyStunnedMobsAreDrawnWithTheFloaty() {
		class_1588 mob = mob();
		class_310.method_1551().render(mob, drawn);
		((StunnableEntity) mob).setStunned(100);
		class_310.method_1551().render(mob, drawn);
		// The unstunned render draws one entry and the stunned render two, so the third entry is
		// the floaty model.
		assertEquals(3, drawn.drawn.size());
		assertEquals("fight-pool:life_saver_pool_floaty_3d#inventory", drawn.drawn.get(2));
	}

	@Test
	void heldItemsUseTheir3dModelsExceptInTheGui() {
		for (class_811 mode : List.of(class_811.field_4322, class_811.field_4317)) {
			class_310.method_1551().method_1480().method_23178(new class_1799(item("blue_pool_noodle")), mode, 0, 0, new class_4587(), drawn, world, 0);
		}
		// The first mode draws the 3d model and the second draws the plain inventory model.
		assertEquals("[fight-pool:blue_pool_noodle_3d#inventory, fight-pool:blue_pool_noodle#inventory]", drawn.drawn.toString());
	}

	@Test
	void dataGenerationWritesItemModelsAndRecipes(@TempDir Path output) throws Exception {
		Loader.datagen(output);
		try (var files = Files.walk(output)) {
			// 19 regular files are written by the item model and recipe providers.
			assertEquals(19, files.filter(Files::isRegularFile).count());
		}
		// A shaped 3x3 ring of wool around one TNT.
		assertTrue(json(output, "data/fight-pool/recipes/beach_bomb").matches(".*crafting_shaped.*\\[\"###\",\"#%#\",\"###\"],\"key\":\\{\"#\":\\{\"tag\":\"minecraft:wool\"},\"%\":\\{\"item\":\"minecraft:tnt\".*"));
		// Shapeless recipe yielding 16 spills.
		assertTrue(json(output, "data/fight-pool/recipes/sunscreen_spill").matches(".*crafting_shapeless.*\"result\":\\{\"item\":\"fight-pool:sunscreen_spill\",\"count\":16}.*"));
		assertTrue(json(output, "assets/fight-pool/models/item/beach_bomb").matches(".*item/generated.*\"layer0\":\"fight-pool:item/beach_bomb\".*"));
	}

	static String json(Path output, String file) throws Exception {
		// Parsing and re-serializing gives compact JSON without the pretty-printing whitespace, so
		// the regexes need no spacing.
		return JsonParser.parseString(Files.readString(output.resolve(file + ".json"))).toString();
	}
}
