// Stand-in for Minecraft's NoiseBasedChunkGenerator: its settings, and a plain surface pass for one column.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class NoiseBasedChunkGenerator extends ChunkGenerator {
	/**
	 * Private in the game; the mod's access transformer makes it public.
	 */
	public final Holder<NoiseGeneratorSettings> settings;

	public NoiseBasedChunkGenerator(BiomeSource biomeSource, Holder<NoiseGeneratorSettings> settings) {
		super(biomeSource);
		this.settings = settings;
	}

	/**
	 * Sets the floor block at top and the block under it from the surface rule for the column's
	 * biome; a block that no rule gives is end stone.
	 */
	public void buildSurface(Level level, RandomState randomState, BlockPos top) {
		Holder<Biome> biome = biomeSource.getNoiseBiome(top.getX() >> 2, top.getY() >> 2, top.getZ() >> 2, randomState.sampler());
		for (int depth = 0; depth < 2; depth++) {
			BlockState state = settings.value().surfaceRule().tryApply(new SurfaceRules.Context(biome, depth));
			level.setBlock(top.offset(0, -depth, 0), state == null ? Blocks.END_STONE.defaultBlockState() : state, 2);
		}
	}
}
