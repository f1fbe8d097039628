// DataFixerUpper stand-in
package com.mojang.serialization;

import java.util.function.*;

public class Codec<A> {
	/**
	 * The supplier is ignored here; the real unit codec decodes to its value.
	 */
	public static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>(); }
}
