/*
 * Defines the hard underground gem ore block with fixed hardness and blast resistance. It also
 * holds a static biome filter for the block's world generation, which matches three cave biomes by
 * exact key.
 */
package net.mcreator.blacksmorerecipes.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Ore block; world generation places it in the biomes listed here.
 */
public class HardundergroundgemOREBlock extends class_2248 {
	/**
	 * Matches only exact biome keys in the biome registry, so dripstone_caves, lush_caves and
	 * deep_dark pass and every other biome fails; for example, lush_caves gets this ore and plains
	 * does not.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft", "dripstone_caves")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft", "lush_caves")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft", "deep_dark")));

	public HardundergroundgemOREBlock() {
		// Hardness and blast resistance are both 3.
		super(class_4970.class_2251.method_9637().method_9629(3f, 3f).method_29292());
	}
}
