// The example: starts the mod as Fabric Loader does, then plays what the game does for each job and prints the result.
package example;

import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.*;
import java.util.stream.Stream;

import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.mcreator.blacksmorerecipes.init.*;
import net.minecraft.*;

public class Example {
	private static final class_2338 POS = new class_2338(1, 64, 2);

	public static void main(String[] args) throws ReflectiveOperationException {
		run(System.out);
	}

	// The tests run it too, and read what it prints.
	public static void run(PrintStream out) throws ReflectiveOperationException {
		// As the loader does: each entry point in fabric.mod.json, once, the main ones first.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Each entry must be a plain class-name string here; Fabric Loader also accepts an object
		// with adapter and value fields, on which getAsString throws.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entry points always run here; Fabric Loader runs them only on a game client, not
		// on a dedicated server.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		out.println("registered: " + Stream.of(class_7923.field_41175.get(id("hardundergroundgem_ore")), class_7923.field_41178.get(id("hard_gem_pickaxe")),
				class_7923.field_41144.get(id("hardundergroundgem_ore")), class_7923.field_41144.get(id("orehard"))).map(entry -> entry.getClass().getSimpleName()).toList());

		class_1792 pickaxe = BlacksMoreRecipesModItems.HARD_GEM_PICKAXE;
		for (class_2248 block : new class_2248[] {class_2246.field_9987, class_2246.field_10398, class_2246.field_10499, class_2246.field_10525, class_2246.field_10340})
			hit(out, "pickaxe hits ", block, new class_1799(pickaxe), class_1268.field_5808);
		hit(out, "empty hand hits ", class_2246.field_9987, class_1799.field_8037, class_1268.field_5808);
		hit(out, "off hand hits ", class_2246.field_9987, new class_1799(pickaxe), class_1268.field_5810);

		FabricItemGroupEntries tools = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoker().modifyEntries(tools);
		out.println("Tools tab: " + tools.stacks.stream().map(stack -> class_7923.field_41178.getId(stack.method_7909())).toList());
		List<class_2561> tooltip = new ArrayList<>();
		pickaxe.method_7851(new class_1799(pickaxe), null, tooltip, null);
		class_1832 tier = ((class_1810) pickaxe).method_8022();
		out.println("tooltip: " + tooltip.stream().map(class_2561::getString).toList() + ", durability " + tier.method_8025() + ", mining level " + tier.method_8024()
				+ ", enchantability " + tier.method_8026());

		for (String biome : new String[] {"plains", "lush_caves"})
			out.println(biome + " gets " + BiomeModifications.placedFeatures(class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft", biome))).stream()
					.map(placed -> placed.id().path() + " at " + placed.step() + " as " + placed.type()).toList());
		out.println("healing + nether star brews " + class_1845.brew(class_1847.field_8963, class_1802.field_8137));
		out.println("healing + pickaxe brews " + class_1845.brew(class_1847.field_8963, pickaxe));
		out.println("ore render layer: " + BlockRenderLayerMap.INSTANCE.layers.get(BlacksMoreRecipesModBlocks.HARDUNDERGROUNDGEM_ORE));
	}

	private static class_2960 id(String path) {
		return new class_2960("blacks_more_recipes", path);
	}

	// A player with stack in the main hand hits block with hand.
	private static void hit(PrintStream out, String who, class_2248 block, class_1799 stack, class_1268 hand) {
		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world);
		player.method_6122(class_1268.field_5808, stack);
		world.method_8652(POS, block.method_9564(), 3);
		AttackBlockCallback.EVENT.invoker().interact(player, world, hand, POS, class_2350.field_11036);
		out.println(who + class_7923.field_41175.getId(block).path() + ": now " + class_7923.field_41175.getId(world.method_8320(POS).method_26204()).path() + ", drops "
				+ world.entities.stream().map(entity -> (class_1542) entity).map(item -> class_7923.field_41178.getId(item.method_6983().method_7909()).path() + " at " + item.x + " " + item.y + " " + item.z + " after " + item.pickupDelay).toList());
	}
}
