// Stand-in for Minecraft's NoiseBasedChunkGenerator.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class NoiseBasedChunkGenerator extends ChunkGenerator {
	public final Holder<NoiseGeneratorSettings> settings;

	public NoiseBasedChunkGenerator(BiomeSource biomeSource, Holder<NoiseGeneratorSettings> settings) {
		super(biomeSource);
		this.settings = settings;
	}

	/**
	 * Paints two blocks down from top, end stone if no rule matches; Minecraft's fills whole
	 * chunks.
	 */
	public void buildSurface(Level level, RandomState randomState, BlockPos top) {
		Holder<Biome> biome = biomeSource.getNoiseBiome(top.getX() >> 2, top.getY() >> 2, top.getZ() >> 2, randomState.sampler());
		for (int depth = 0; depth < 2; depth++) {
			BlockState state = settings.value().surfaceRule().tryApply(new SurfaceRules.Context(biome, depth));
			level.setBlock(top.offset(0, -depth, 0), state == null ? Blocks.END_STONE.defaultBlockState() : state, 2);
		}
	}
}
