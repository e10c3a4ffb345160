// Minecraft stand-in: BlockState.
package net.minecraft;

public record class_2680(class_2248 method_26204) {
	// As for a player who is not an operator.
	public class_1269 method_26174(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}
}
