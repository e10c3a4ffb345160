// Minecraft stand-in: BrewingRecipeRegistry.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1845 {
	private static final Map<List<Object>, class_1842> RECIPES = new HashMap<>();

	// Private in 1.20.1: the mod's access widener opens it.
	public static void method_8074(class_1842 input, class_1792 item, class_1842 output) {
		RECIPES.put(List.of(input, item), output);
	}

	// Host side (plain name): what brewing gives; null for nothing.
	public static class_1842 brew(class_1842 input, class_1792 item) {
		return RECIPES.get(List.of(input, item));
	}
}
