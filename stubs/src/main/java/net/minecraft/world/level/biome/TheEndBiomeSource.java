// Stand-in for Minecraft's TheEndBiomeSource.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;

import net.minecraft.core.*;

public class TheEndBiomeSource extends BiomeSource {
	private final HolderGetter<Biome> biomeGetter;

	private TheEndBiomeSource(HolderGetter<Biome> biomeGetter) {
		this.biomeGetter = biomeGetter;
	}

	public static TheEndBiomeSource create(HolderGetter<Biome> biomeGetter) {
		return new TheEndBiomeSource(biomeGetter);
	}

	protected Stream<Holder<Biome>> collectPossibleBiomes() {
		return Stream.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS).map(biomeGetter::getOrThrow);
	}

	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		long chunkX = x >> 2, chunkZ = z >> 2;
		if (chunkX * chunkX + chunkZ * chunkZ <= 4096)
			return biomeGetter.getOrThrow(Biomes.THE_END);
		// Sampled at the given point here; Minecraft samples one point near each chunk's centre.
		double density = sampler.islandDensity(x, z);
		return biomeGetter.getOrThrow(density > 0.25 ? Biomes.END_HIGHLANDS : density >= -0.0625 ? Biomes.END_MIDLANDS : density < -0.21875 ? Biomes.SMALL_END_ISLANDS : Biomes.END_BARRENS);
	}
}
