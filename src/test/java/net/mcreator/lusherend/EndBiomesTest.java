/*
 * Samples the End dimension's biome source on a coarse grid to check that the mod's biomes appear,
 * that grove outnumbers elyium fields, that the map depends only on the seed, and that the centre
 * stays vanilla.
 */
package net.mcreator.lusherend;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import org.junit.jupiter.api.Test;

public class EndBiomesTest {
	/**
	 * The End biome at the block spot, as the server of that seed places it.
	 */
	static String biomeAt(MinecraftServer server, int x, int z) {
		BiomeSource source = server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END).generator().getBiomeSource();
		// getNoiseBiome takes quart coordinates, so block x and z are shifted right by 2; quart y
		// 16 is block y 64.
		return source.getNoiseBiome(x >> 2, 16, z >> 2, server.endRandomState().sampler()).unwrapKey().orElseThrow().location().toString();
	}

	/**
	 * The biomes of a square 16384 blocks wide around the centre, every 128 blocks.
	 */
	static List<String> map(long seed) {
		MinecraftServer server = TestHost.server(seed);
		List<String> biomes = new ArrayList<>();
		// -8192 to 8192 in steps of 128 gives 129 points per axis, or 16641 samples.
		for (int x = -8192; x <= 8192; x += 128)
			for (int z = -8192; z <= 8192; z += 128)
				biomes.add(biomeAt(server, x, z));
		return biomes;
	}

	@Test
	void newBiomesJoinTheEndMap() {
		List<String> map = map(7);
		for (String biome : List.of("lusher_end:elyium_fields", "lusher_end:end_meadows", "lusher_end:end_ash_plains", "lusher_end:end_grove", "minecraft:end_highlands"))
			assertTrue(map.contains(biome), biome);
		assertTrue(map.stream().filter("lusher_end:end_grove"::equals).count() > map.stream().filter("lusher_end:elyium_fields"::equals).count());
		// The same seed must give the same map, and a different seed must change it.
		assertEquals(map, map(7));
		assertNotEquals(map, map(8));
		MinecraftServer server = TestHost.server(7);
		assertEquals("minecraft:the_end", biomeAt(server, 0, 0));
		// (700, -600) lies about 922 blocks from the centre, and the test expects the vanilla
		// biome there.
		assertEquals("minecraft:the_end", biomeAt(server, 700, -600));
	}
}
