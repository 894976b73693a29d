package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Stand-in for Mojang's serialization codec: it turns a stored form back into a value. A unit
 * codec stores nothing and always gives its one value.
 */
public interface Codec<A> {
	/**
	 * Mojang's decode takes DynamicOps and gives a DataResult.
	 */
	A decode(Object stored);

	static <A> Codec<A> unit(Supplier<A> value) {
		return stored -> value.get();
	}
}
