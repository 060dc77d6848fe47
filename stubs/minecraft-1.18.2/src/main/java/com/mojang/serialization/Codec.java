// Stand-in for Mojang's DataFixerUpper library (Codec): written from the mod's callers.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Encodes and decodes values; nothing here serializes, so a codec only stands for its type. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
