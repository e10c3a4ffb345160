// DataFixerUpper stand-in (it ships with Minecraft): Codec.
package com.mojang.serialization;

/**
 * Empty here, unlike DataFixerUpper's Codec, which encodes and decodes.
 */
public interface Codec<A> {
}
