// Fabric API stand-in: features added to biomes when a world loads.
package net.fabricmc.fabric.api.biome.v1;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import com.google.gson.JsonParser;
import net.minecraft.*;

public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321 placedFeature) {
	}

	// Host side.
	public record Placed(class_2960 id, class_2893.class_2895 step, class_2960 type) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321 placedFeature) {
		ADDITIONS.add(new Addition(biomes, step, placedFeature));
	}

	// Host side (plain name): what a biome gets when a world loads; as in the game, a missing data file fails.
	public static List<Placed> placedFeatures(class_5321 biome) {
		List<Placed> placed = new ArrayList<>();
		for (Addition addition : ADDITIONS)
			if (addition.biomes.test(() -> biome)) {
				class_2960 id = addition.placedFeature.value();
				placed.add(new Placed(id, addition.step, read("configured_feature", read("placed_feature", id, "feature"), "type")));
			}
		return placed;
	}

	private static class_2960 read(String kind, class_2960 file, String key) {
		String path = "/data/" + file.namespace() + "/worldgen/" + kind + "/" + file.path() + ".json";
		return new class_2960(JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(BiomeModifications.class.getResourceAsStream(path), path))).getAsJsonObject().get(key).getAsString());
	}
}
