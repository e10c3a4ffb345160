// Minecraft stand-in: Potions.
package net.minecraft;

public class class_1847 {
	public static final class_1842 field_8963 = new class_1842("healing");
	public static final class_1842 field_8995 = new class_1842("luck");
}
