// Fabric API stand-in: biome predicates.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_5321;

public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> all() {
		return context -> true;
	}

	public static Predicate<BiomeSelectionContext> includeByKey(class_5321... keys) {
		List<class_5321> included = List.of(keys);
		return context -> included.contains(context.getBiomeKey());
	}
}
