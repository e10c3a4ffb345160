// Minecraft stand-in: Feature.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031 {
	private final Codec<?> codec;

	protected class_3031(Codec<?> codec) {
		this.codec = codec;
	}
}
