/*
 * Starts the mod on the main entry point by calling five static load methods in a fixed order:
 * blocks, items, features, procedures, then brewing recipes.
 */
package net.mcreator.blacksmorerecipes;

import net.fabricmc.api.ModInitializer;
import net.mcreator.blacksmorerecipes.init.BlacksMoreRecipesModBlocks;
import net.mcreator.blacksmorerecipes.init.BlacksMoreRecipesModBrewingRecipes;
import net.mcreator.blacksmorerecipes.init.BlacksMoreRecipesModFeatures;
import net.mcreator.blacksmorerecipes.init.BlacksMoreRecipesModItems;
import net.mcreator.blacksmorerecipes.init.BlacksMoreRecipesModProcedures;

/**
 * The main entry point: runs each init class's load once.
 */
public class BlacksMoreRecipesMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Runs first, because this call sets the ore block field that
		// BlacksMoreRecipesModBlocks.clientLoad later reads.
		BlacksMoreRecipesModBlocks.load();
		BlacksMoreRecipesModItems.load();
		BlacksMoreRecipesModFeatures.load();
		BlacksMoreRecipesModProcedures.load();
		BlacksMoreRecipesModBrewingRecipes.load();
	}
}
