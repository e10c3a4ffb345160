/*
 * Registers one brewing mix with the game's brewing registry, turning an input potion plus an
 * ingredient item into an output potion.
 */
package net.mcreator.blacksmorerecipes.init;

import net.minecraft.class_1802;
import net.minecraft.class_1845;
import net.minecraft.class_1847;

public class BlacksMoreRecipesModBrewingRecipes {
	public static void load() {
		class_1845.method_8074(class_1847.field_8963, class_1802.field_8137, class_1847.field_8995);
	}
}
