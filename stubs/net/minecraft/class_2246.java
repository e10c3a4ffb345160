// Minecraft stand-in: Blocks, each registered with its item as the game does.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air");
	public static final class_2248 field_10340 = register("stone");
	public static final class_2248 field_9987 = register("bedrock");
	public static final class_2248 field_10398 = register("end_portal_frame");
	public static final class_2248 field_10499 = register("barrier");
	public static final class_2248 field_10525 = register("command_block");

	private static class_2248 register(String id) {
		// Every block gets default settings here, so bedrock, end_portal_frame, barrier and
		// command_block are not unbreakable as they are in Minecraft, where their hardness is -1.
		class_2248 block = class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", id), new class_2248(class_4970.class_2251.method_9637()));
		class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", id), block.method_8389());
		return block;
	}
}
