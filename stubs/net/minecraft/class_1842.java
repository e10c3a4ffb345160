// Minecraft stand-in: Potion.
package net.minecraft;

public class class_1842 {
	private final String baseName;

	public class_1842(String baseName) {
		this.baseName = baseName;
	}

	// Host side.
	@Override
	public String toString() {
		return baseName;
	}
}
