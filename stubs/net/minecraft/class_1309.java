// Minecraft stand-in: LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	private class_1799 mainHandStack = class_1799.field_8037;

	public class_1309(class_1937 world) {
		super(world);
	}

	public class_1799 method_6047() {
		return mainHandStack;
	}

	// No item is ever in use here.
	public class_1268 method_6058() {
		return class_1268.field_5808;
	}

	// Only the main hand's stack is kept: nothing reads the other.
	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			mainHandStack = stack;
	}
}
