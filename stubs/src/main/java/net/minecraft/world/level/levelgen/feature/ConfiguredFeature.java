// Stand-in for Minecraft's ConfiguredFeature: a feature with its configuration, read from data/<ns>/worldgen/configured_feature/<id>.json.
package net.minecraft.world.level.levelgen.feature;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * Places the feature at the origin, as the place-feature command does; false when nothing was
	 * placed.
	 */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return feature.place(new FeaturePlaceContext<>(level, origin, random, config));
	}

	/**
	 * The server's registry of configured features: each is read from its json the first time it
	 * is asked for; an id without a json has none.
	 */
	public static Registry<ConfiguredFeature<?, ?>> registry() {
		return new Registry<>(Registries.CONFIGURED_FEATURE) {
			@Override
			public ConfiguredFeature<?, ?> get(ResourceLocation id) {
				String path = "data/" + id.getNamespace() + "/worldgen/configured_feature/" + id.getPath() + ".json";
				if (!containsKey(id))
					try (InputStream in = ClassLoader.getSystemResourceAsStream(path)) {
						if (in != null)
							register(id, read(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
					} catch (IOException e) {
						throw new UncheckedIOException(e);
					}
				return super.get(id);
			}
		};
	}

	private static ConfiguredFeature<?, ?> read(String json) {
		Matcher type = Pattern.compile("\"type\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		type.find();
		return configure(BuiltInRegistries.FEATURE.get(ResourceLocation.parse(type.group(1))), json);
	}

	private static <FC extends FeatureConfiguration> ConfiguredFeature<FC, Feature<FC>> configure(Feature<FC> feature, String json) {
		return new ConfiguredFeature<>(feature, feature.codec.decode(json));
	}
}
