// Minecraft stand-in: ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_2246.field_10124);
	private final class_1792 item;

	/**
	 * No count is kept here; Minecraft's stacks have one, which this constructor sets to 1.
	 */
	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public class_1792 method_7909() {
		return item;
	}
}
