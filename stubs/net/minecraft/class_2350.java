// Minecraft stand-in: Direction, with the one side the mod uses.
package net.minecraft;

public enum class_2350 {
	field_11036
}
