// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package com.mojang.serialization;

import java.util.function.Supplier;

/** The stand-in serializes nothing, so a codec is only a typed marker. */
public interface Codec<A> {
	/**
	 * The supplier is ignored here; DataFixerUpper's Codec.unit decodes to the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
