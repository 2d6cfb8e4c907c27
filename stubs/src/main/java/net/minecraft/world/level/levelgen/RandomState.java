// Stand-in for Minecraft's RandomState.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.*;

public class RandomState {
	private final Climate.Sampler sampler;

	public RandomState(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noiseParametersGetter, long seed) {
		// Ignores settings and noise parameters; seeds one noise only.
		sampler = new Climate.Sampler(new ImprovedNoise(RandomSource.create(RandomSource.create(seed).nextLong())));
	}

	public Climate.Sampler sampler() {
		return sampler;
	}
}
