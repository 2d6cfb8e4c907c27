// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * Takes no chunk generator, unlike Minecraft's place.
	 */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return feature.place(new FeaturePlaceContext<>(level, origin, random, config));
	}

	/**
	 * Its "type" names the feature in BuiltInRegistries.FEATURE, whose codec reads the "config".
	 */
	public static ConfiguredFeature<?, ?> fromJson(JsonObject json) {
		return configure(BuiltInRegistries.FEATURE.get(ResourceLocation.parse(json.get("type").getAsString())), json.getAsJsonObject("config"));
	}

	private static <FC extends FeatureConfiguration> ConfiguredFeature<FC, Feature<FC>> configure(Feature<FC> feature, JsonObject config) {
		return new ConfiguredFeature<>(feature, feature.codec.decode(config));
	}
}
