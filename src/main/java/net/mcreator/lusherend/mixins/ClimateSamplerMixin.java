/*
 * Adds a seed and a Perlin noise to each Climate.Sampler through SamplerHooks. Setting the seed
 * rebuilds the noise, so getEndBiomesSampler returns null until setSeed has run.
 */
package net.mcreator.lusherend.mixins;

import net.mcreator.lusherend.endbiomes.SamplerHooks;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long lusherEndSeed;
	/**
	 * The noise that End biome placement reads, made again whenever the seed is set.
	 */
	@Unique
	private ImprovedNoise lusherEndBiomesSampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		return lusherEndBiomesSampler;
	}

	@Override
	public void setSeed(long seed) {
		lusherEndSeed = seed;
		// The same seed gives the same noise, so biome picks repeat for a given world seed.
		lusherEndBiomesSampler = new ImprovedNoise(RandomSource.create(seed));
	}

	@Override
	public long getSeed() {
		return lusherEndSeed;
	}
}
