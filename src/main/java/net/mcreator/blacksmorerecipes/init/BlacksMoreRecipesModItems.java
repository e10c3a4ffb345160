/*
 * Creates the pickaxe item and registers it as blacks_more_recipes:hard_gem_pickaxe, keeping the
 * registered instance in a static field for other code.
 */
package net.mcreator.blacksmorerecipes.init;

import net.mcreator.blacksmorerecipes.item.HardGemPickaxeItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Registers the mod's items; call load once during mod init.
 */
public class BlacksMoreRecipesModItems {
	/**
	 * Null until load runs.
	 */
	public static class_1792 HARD_GEM_PICKAXE;

	public static void load() {
		HARD_GEM_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("blacks_more_recipes", "hard_gem_pickaxe"), new HardGemPickaxeItem());
	}
}
