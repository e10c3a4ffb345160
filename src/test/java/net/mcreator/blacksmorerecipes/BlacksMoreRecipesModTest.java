/*
 * Runs Example once for the whole class and keeps its output as lines. The tests then check for
 * whole printed lines covering registration, what hitting blocks does, the creative tab, the
 * pickaxe tooltip and tier, biome features, brewing and the client render layer. Each check is an
 * exact line match, so any change to Example's wording or list order breaks it.
 */
package net.mcreator.blacksmorerecipes;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import example.Example;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Each test checks what the example printed for one job, after it started the mod once.
class BlacksMoreRecipesModTest {
	/**
	 * Set once by runExample and only read afterwards; each element is one println from Example.
	 */
	private static List<String> printed;

	@BeforeAll
	static void runExample() throws ReflectiveOperationException {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Example.run also runs the mod's entry points, so it must run only once per JVM: the
		// registries are static, and registering an id again throws.
		Example.run(new PrintStream(buffer));
		printed = buffer.toString().lines().toList();
	}

	private static void assertPrinted(String line) {
		// Needs an exact whole-line match; the failure message lists every printed line and is
		// built only when the check fails.
		assertTrue(printed.contains(line), () -> line + " not in:\n" + String.join("\n", printed));
	}

	@Test
	void startRegistersTheOreThePickaxeAndBothFeatures() {
		// Names come from the registered entries' classes: the ore block, the pickaxe, then the
		// Feature classes registered as hardundergroundgem_ore and orehard.
		assertPrinted("registered: [HardundergroundgemOREBlock, HardGemPickaxeItem, class_3122, class_4715]");
	}

	@Test
	void pickaxeBreaksEachUnbreakableBlockAndDropsIt() {
		// POS in Example is (1, 64, 2), so each drop is expected at those coordinates as doubles,
		// with the block's own id and a pickup delay of 10.
		for (String block : List.of("bedrock", "end_portal_frame", "barrier", "command_block"))
			assertPrinted("pickaxe hits " + block + ": now air, drops [" + block + " at 1.0 64.0 2.0 after 10]");
	}

	@Test
	void stoneEmptyHandAndOffHandLeaveTheBlock() {
		// Nothing changes when the block is stone, when the main hand is empty, or when the hit
		// uses the off hand while the pickaxe is in the main hand.
		assertPrinted("pickaxe hits stone: now stone, drops []");
		assertPrinted("empty hand hits bedrock: now bedrock, drops []");
		assertPrinted("off hand hits bedrock: now bedrock, drops []");
	}

	@Test
	void pickaxeIsInTheToolsTabWithItsTooltipAndTier() {
		assertPrinted("Tools tab: [blacks_more_recipes:hard_gem_pickaxe]");
		// Durability, mining level and enchantability come from the pickaxe's tool material
		// through class_1810.method_8022.
		assertPrinted("tooltip: [pickaxe can break Unbreakable Blocks!], durability 3056, mining level 4, enchantability 1");
	}

	@Test
	void featuresGenerateInTheirBiomesThroughTheModsData() {
		// The last part of each entry is the feature type, read from the mod's placed_feature and
		// then configured_feature JSON files. Plains gets only orehard, while lush_caves gets both
		// features, listed in the order they were added.
		assertPrinted("plains gets [orehard at underground_ores as blacks_more_recipes:orehard]");
		assertPrinted("lush_caves gets [hardundergroundgem_ore at underground_ores as blacks_more_recipes:hardundergroundgem_ore,"
				+ " orehard at underground_ores as blacks_more_recipes:orehard]");
	}

	@Test
	void healingBrewedWithANetherStarGivesLuck() {
		// Healing plus a nether star is looked up in the brewing recipe map; luck shows that the
		// mod registered that recipe.
		assertPrinted("healing + nether star brews luck");
	}

	@Test
	void clientStartGivesTheOreTheCutoutLayer() {
		// Passes only if a client entry point put the ore into BlockRenderLayerMap with the cutout
		// layer.
		assertPrinted("ore render layer: cutout");
	}
}
