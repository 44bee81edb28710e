// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Codec; not the real class.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Nothing is serialised here: a codec only stands for the type it would encode. */
public interface Codec<A> {
	/**
	 * The supplier is ignored here, whereas the library's unit codec decodes to its value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
