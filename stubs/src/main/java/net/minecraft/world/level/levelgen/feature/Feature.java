// Stand-in for Minecraft's Feature: something world generation places at an origin, with the codec of its configuration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	/**
	 * Returns whether anything was placed.
	 */
	public abstract boolean place(FeaturePlaceContext<FC> context);
}
