package net.mcreator.lusherend.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

/**
 * Gives access to the noise sampler and seed used for End biome placement.
 */
public interface SamplerHooks {
    /**
     * Noise sampler used for End biome placement.
     */
    ImprovedNoise getEndBiomesSampler();

    /**
     * Seed for End biome placement; getSeed should return whatever was last set here.
     */
    void setSeed(long seed);

    long getSeed();
}
