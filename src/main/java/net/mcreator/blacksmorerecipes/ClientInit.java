/*
 * Client-side entry point: when the client initializes, it runs the client setup hook of the mod's
 * block registry.
 */
package net.mcreator.blacksmorerecipes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.blacksmorerecipes.init.BlacksMoreRecipesModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlacksMoreRecipesModBlocks.clientLoad();
	}
}
