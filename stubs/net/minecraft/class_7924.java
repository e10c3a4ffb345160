// Minecraft stand-in: RegistryKeys: the keys of registries.
package net.minecraft;

public class class_7924 {
	public static final class_5321 field_41236 = of("worldgen/biome");
	public static final class_5321 field_41245 = of("worldgen/placed_feature");
	public static final class_5321 field_44688 = of("item_group");

	private static class_5321 of(String registry) {
		return new class_5321(new class_2960("minecraft", "root"), new class_2960("minecraft", registry));
	}
}
