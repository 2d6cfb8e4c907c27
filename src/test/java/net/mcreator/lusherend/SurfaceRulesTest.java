/*
 * Checks the mod's End surface rules on a started server. One test samples columns along z 0 and,
 * at the first column of each listed biome, runs the generator's surface pass and compares the
 * blocks at y 60 and 59 with an expected pair. The other builds a registry holding only an End
 * level stem whose biome source offers only the vanilla End biome, starts a server on it, and
 * checks the surface rule object is left in place.
 */
package net.mcreator.lusherend;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.lusherend.init.LusherEndModBlocks;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import org.junit.jupiter.api.Test;

public class SurfaceRulesTest {
	/**
	 * Runs the surface pass on the first End column of each biome along the x axis.
	 */
	@Test
	void eachBiomeGetsItsGround() {
		MinecraftServer server = TestHost.server();
		ServerLevel end = server.getLevel(Level.END);
		NoiseBasedChunkGenerator generator = (NoiseBasedChunkGenerator) server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END).generator();
		// Maps a biome id to {block at y 60, block at y 59}; it is copied into a HashMap because
		// the loop removes entries and Map.of is immutable.
		Map<String, Block[]> pairs = new HashMap<>(Map.of("lusher_end:elyium_fields", new Block[] { LusherEndModBlocks.END_ELYIUM.get(), Blocks.END_STONE }, "lusher_end:end_meadows",
				new Block[] { LusherEndModBlocks.END_GRASS.get(), Blocks.END_STONE }, "lusher_end:end_ash_plains", new Block[] { LusherEndModBlocks.ASH_SLATE.get(), LusherEndModBlocks.ASH_SLATE.get() },
				"lusher_end:end_grove", new Block[] { LusherEndModBlocks.END_MUD.get(), LusherEndModBlocks.END_MUD.get() }, "minecraft:end_highlands", new Block[] { Blocks.END_STONE, Blocks.END_STONE }));
		// Columns 1024, 1088, up to 16320 give at most (16384 - 1024) / 64 = 240 samples, and the
		// loop ends early once every biome has been seen.
		for (int x = 1024; x < 16384 && !pairs.isEmpty(); x += 64) {
			// remove gives null for a biome not in the map or already checked, so each biome is
			// tested only at its first column.
			Block[] pair = pairs.remove(EndBiomesTest.biomeAt(server, x, 0));
			if (pair != null) {
				generator.buildSurface(end, server.endRandomState(), new BlockPos(x, 60, 0));
				assertTrue(end.getBlockState(new BlockPos(x, 60, 0)).is(pair[0]) && end.getBlockState(new BlockPos(x, 59, 0)).is(pair[1]), "at x " + x);
			}
		}
		assertEquals(Set.of(), pairs.keySet());
	}

	/**
	 * A server whose End biome source is a fixed one, that lists no lusher_end biome.
	 */
	@Test
	void ruleLeftAsItWasWithoutLusherBiomes() {
		TestHost.load();
		RegistryAccess access = new RegistryAccess();
		Holder<Biome> theEnd = new Holder.Reference<>(Biomes.THE_END, new Biome(List.of()));
		BiomeSource fixed = new BiomeSource() {
			protected Stream<Holder<Biome>> collectPossibleBiomes() {
				return Stream.of(theEnd);
			}

			public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
				return theEnd;
			}
		};
		SurfaceRules.RuleSource rule = SurfaceRules.state(Blocks.END_STONE.defaultBlockState());
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(rule);
		access.add(new Registry<>(Registries.LEVEL_STEM)).register(LevelStem.END.location(), new LevelStem(new NoiseBasedChunkGenerator(fixed, Holder.direct(settings))));
		new MinecraftServer(1) {
			public RegistryAccess registryAccess() {
				return access;
			}
		}.start();
		// Checks identity, not equality: the settings must keep the exact rule object they were
		// built with.
		assertSame(rule, settings.surfaceRule());
	}
}
