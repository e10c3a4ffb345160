// Minecraft stand-in: ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
	// Host side (plain names).
	public final double x, y, z;
	public int pickupDelay;
	private final class_1799 stack;

	/**
	 * Unlike Minecraft's ItemEntity, this constructor gives the item no random starting velocity,
	 * and the position never changes afterwards.
	 */
	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(world);
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	public void method_6982(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public class_1799 method_6983() {
		return stack;
	}
}
