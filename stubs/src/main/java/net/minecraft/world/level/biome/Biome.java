// Stand-in for Minecraft's Biome.
package net.minecraft.world.level.biome;

import java.util.*;

import com.google.gson.*;

public record Biome(List<List<String>> features) {
	public static Biome fromJson(JsonObject json) {
		List<List<String>> features = new ArrayList<>();
		for (JsonElement step : json.getAsJsonArray("features")) {
			List<String> ids = new ArrayList<>();
			step.getAsJsonArray().forEach(id -> ids.add(id.getAsString()));
			features.add(ids);
		}
		return new Biome(features);
	}
}
