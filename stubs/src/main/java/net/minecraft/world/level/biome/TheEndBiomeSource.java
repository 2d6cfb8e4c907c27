// Stand-in for Minecraft's TheEndBiomeSource.
package net.minecraft.world.level.biome;

import java.util.Set;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;

public class TheEndBiomeSource extends BiomeSource {
	private final Registry<Biome> biomes;

	public TheEndBiomeSource(Registry<Biome> biomes) {
		this.biomes = biomes;
	}

	public Set<Holder<Biome>> possibleBiomes() {
		return Stream.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS).map(this::holder).collect(Collectors.toSet());
	}

	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		long chunkX = x >> 2, chunkZ = z >> 2;
		if (chunkX * chunkX + chunkZ * chunkZ <= 4096)
			return holder(Biomes.THE_END);
		double density = sampler.islandDensity(x, z);
		return holder(density > 0.25 ? Biomes.END_HIGHLANDS : density >= -0.0625 ? Biomes.END_MIDLANDS : density < -0.21875 ? Biomes.SMALL_END_ISLANDS : Biomes.END_BARRENS);
	}

	private Holder<Biome> holder(ResourceKey<Biome> key) {
		return biomes.getHolder(key).orElseThrow();
	}
}
