/*
 * Swaps in TheEndBiomes picks where vanilla chooses one of the three outer End biomes, using the
 * seeded noise from the sampler hooks, and adds those biomes to the source's list of possible
 * biomes. The create hook stores the biome getter on the new source, and both other hooks use it
 * to turn biome keys into holders.
 */
package net.mcreator.lusherend.mixins;

import java.util.stream.Stream;

import net.mcreator.lusherend.endbiomes.SamplerHooks;
import net.mcreator.lusherend.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Mixes into TheEndBiomeSource; the added field lives on each instance.
 */
@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	/**
	 * The biome getter that create received; the picked biomes are looked up through it.
	 */
	@Unique
	private HolderGetter<Biome> lusherEndBiomes;

	/**
	 * A static hook at create's return; a source built another way never gets the getter set.
	 */
	@Inject(method = "create", at = @At("RETURN"))
	private static void keepBiomeGetter(HolderGetter<Biome> biomeGetter, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		((TheEndBiomeSourceMixin) (Object) cir.getReturnValue()).lusherEndBiomes = biomeGetter;
	}

	/**
	 * Where vanilla picks highlands, midlands or barrens, the spot gets TheEndBiomes' highlands
	 * choice or that biome's partner; the_end and small_end_islands stay.
	 */
	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void pickEndBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// The vanilla pick decides which TheEndBiomes picker is asked, and that picker gets the
		// same x and z.
		Holder<Biome> vanilla = cir.getReturnValue();
		ImprovedNoise noise = ((SamplerHooks) (Object) sampler).getEndBiomesSampler();
		// Null means none of the three matched, and vanilla's holder is returned as is.
		ResourceKey<Biome> biome = null;
		if (vanilla.is(Biomes.END_HIGHLANDS))
			biome = TheEndBiomes.pickHighlandsBiome(noise, x, z);
		else if (vanilla.is(Biomes.END_MIDLANDS))
			biome = TheEndBiomes.pickMidlandsBiome(noise, x, z);
		else if (vanilla.is(Biomes.END_BARRENS))
			biome = TheEndBiomes.pickBarrensBiome(noise, x, z);
		// getOrThrow throws if the picked key is not in the biome registry.
		if (biome != null)
			cir.setReturnValue(lusherEndBiomes.getOrThrow(biome));
	}

	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void addEndBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// Appends every TheEndBiomes biome so the source lists them along with the vanilla ones.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.getBiomes().stream().map(lusherEndBiomes::getOrThrow)));
	}
}
