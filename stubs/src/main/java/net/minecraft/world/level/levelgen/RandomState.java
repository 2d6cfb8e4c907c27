// Stand-in for Minecraft's RandomState.
package net.minecraft.world.level.levelgen;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public class RandomState {
	private final Climate.Sampler sampler;

	public RandomState(long seed) {
		sampler = new Climate.Sampler(new ImprovedNoise(RandomSource.create(RandomSource.create(seed).nextLong())));
	}

	public Climate.Sampler sampler() {
		return sampler;
	}
}
