// Stand-in for Minecraft's Codec (of its DataFixerUpper library).
package com.mojang.serialization;

import com.google.gson.JsonObject;

public interface Codec<A> {
	A decode(JsonObject json);

	static <A> Codec<A> unit(A value) {
		return json -> value;
	}
}
