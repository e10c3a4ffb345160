/*
 * Registers the mod's world-generation features and places them in biomes. The load method
 * registers one ore feature and one second feature, each under an id in the mod's namespace, and
 * hands both to the same register helper. The helper puts the feature in the feature registry and
 * then asks the biome modification API to add the placed feature with that id to each matching
 * biome.
 */
package net.mcreator.blacksmorerecipes.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.blacksmorerecipes.block.HardundergroundgemOREBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4715;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BlacksMoreRecipesModFeatures {
	public static void load() {
		// Spawns only in the biomes chosen by the ore block's own predicate, during the
		// underground-ore generation step.
		register("hardundergroundgem_ore", new class_3122(class_3124.field_24896), HardundergroundgemOREBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// Added to every biome, in the same generation step as the ore.
		register("orehard", new class_4715(class_3111.field_24893), BiomeSelectors.all(), class_2893.class_2895.field_13176);

	}

	/**
	 * The feature id and the placed-feature key are built from the same name, so the placed
	 * feature must be registered under that exact id.
	 */
	public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("blacks_more_recipes", registryName), feature);
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("blacks_more_recipes", registryName)));
	}
}
