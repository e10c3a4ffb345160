package net.mcreator.blacksmorerecipes.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

/**
 * Pickaxe with a custom tool material and an extra tooltip line. The material gives 3056
 * durability, mining speed 13, mining level 4, enchantability 1 and an empty repair ingredient.
 * With base damage 1 plus the material's 2.4, the tool adds 3.4 attack damage, and its -3.3 speed
 * on the base 4.0 gives 0.7 attacks per second. The constructor also subscribes to a creative
 * tab's entries event, so each instance built adds itself to that tab once.
 */
public class HardGemPickaxeItem extends class_1810 {
	public HardGemPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3056;
			}

			public float method_8027() {
				return 13f;
			}

			public float method_8028() {
				return 2.4f;
			}

			public int method_8024() {
				return 4;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}

			public int method_8026() {
				return 1;
			}
		}, 1, -3.3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// Appended after the default lines, as a literal text that is not translated.
		list.add(class_2561.method_43470("pickaxe can break Unbreakable Blocks!"));
	}
}
