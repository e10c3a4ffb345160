// Minecraft stand-in: PickaxeItem, with ToolItem's getMaterial.
package net.minecraft;

public class class_1810 extends class_1792 {
	private final class_1832 material;

	/**
	 * attackDamage and attackSpeed are ignored here; Minecraft turns them, together with the
	 * material's damage, into the tool's attack modifiers.
	 */
	public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
	}

	public class_1832 method_8022() {
		return material;
	}
}
