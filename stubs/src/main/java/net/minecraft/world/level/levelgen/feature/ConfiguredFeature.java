// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.regex.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return feature.place(new FeaturePlaceContext<>(level, origin, random, config));
	}

	public static Registry<ConfiguredFeature<?, ?>> registry() {
		return new Registry<>(Registries.CONFIGURED_FEATURE) {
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
