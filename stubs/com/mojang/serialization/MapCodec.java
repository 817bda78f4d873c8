// Stand-in for DataFixerUpper's MapCodec: here it only turns decoded input into a value.
package com.mojang.serialization;

import java.util.function.Function;

public class MapCodec<A> {
	private final Function<Object, ? extends A> decoder;

	public MapCodec(Function<Object, ? extends A> decoder) {
		this.decoder = decoder;
	}

	/**
	 * The value comes back directly here, while the library's decode takes DynamicOps and returns
	 * a DataResult.
	 */
	public A decode(Object input) {
		return decoder.apply(input);
	}
}
