// Minecraft stand-in: NoOpFeature, which places nothing.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4715 extends class_3031 {
	public class_4715(Codec<class_3111> codec) {
		super(codec);
	}
}
