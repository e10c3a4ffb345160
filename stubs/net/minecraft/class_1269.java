// Minecraft stand-in: ActionResult, with the one result the mod uses.
package net.minecraft;

public enum class_1269 {
	field_5811
}
