// Stand-in for Minecraft's Biome: read from its data file, keeping the placed feature ids of each generation step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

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
