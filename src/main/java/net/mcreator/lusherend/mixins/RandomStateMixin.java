/*
 * Hands the world seed from each new RandomState to its climate sampler, so the End biome noise is
 * built from that seed.
 */
package net.mcreator.lusherend.mixins;

import net.mcreator.lusherend.endbiomes.SamplerHooks;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.synth.NormalNoise;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Targets RandomState, whose constructor receives the seed.
 */
@Mixin(RandomState.class)
public class RandomStateMixin {
	/**
	 * Shadow of RandomState's sampler field; the TAIL injection reads it only after the
	 * constructor has assigned it.
	 */
	@Shadow
	@Final
	private Climate.Sampler sampler;

	/**
	 * Hands the world seed to the sampler once the level's noises are made.
	 */
	@Inject(method = "<init>", at = @At("TAIL"))
	private void setEndBiomesSeed(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noiseParametersGetter, long seed, CallbackInfo ci) {
		((SamplerHooks) (Object) sampler).setSeed(seed);
	}
}
