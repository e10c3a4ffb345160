/*
 * Creates the mod's one block and registers it as blacks_more_recipes:hardundergroundgem_ore,
 * keeping the registered instance in a static field. On the client, it then gives that block the
 * cutout render layer.
 */
package net.mcreator.blacksmorerecipes.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.blacksmorerecipes.block.HardundergroundgemOREBlock;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Registers the mod's blocks; call load once during mod init.
 */
public class BlacksMoreRecipesModBlocks {
	/**
	 * Null until load runs; clientLoad and other code read it only after that.
	 */
	public static class_2248 HARDUNDERGROUNDGEM_ORE;

	public static void load() {
		HARDUNDERGROUNDGEM_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("blacks_more_recipes", "hardundergroundgem_ore"), new HardundergroundgemOREBlock());
	}

	/**
	 * Client-only, and must run after load, or putBlock receives a null block instead of the ore.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		BlockRenderLayerMap.INSTANCE.putBlock(HARDUNDERGROUNDGEM_ORE, class_1921.method_23581());
	}
}
