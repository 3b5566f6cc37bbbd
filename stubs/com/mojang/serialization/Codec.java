package com.mojang.serialization;

import java.util.function.Supplier;

/** Stand-in (stubs/) for DataFixerUpper's Codec. The stand-in host reads no data, so a codec only stands for its type. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
