// Stand-in for Minecraft's Codec (of its DataFixerUpper library).
package com.mojang.serialization;

public interface Codec<A> {
	A decode(String json);

	static <A> Codec<A> unit(A value) {
		return json -> value;
	}
}
