/*
 * Just before a server starts, puts block rules for four lusher_end biomes in front of the End
 * generator's existing surface rule. This happens only when the End's biome source can place at
 * least one lusher_end biome, and other biomes still reach the earlier rules.
 */
package net.mcreator.lusherend.init;

import net.mcreator.lusherend.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class LusherEndModSurfaceRules {

	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem levelStem = event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END);
		ChunkGenerator chunkGenerator = levelStem.generator();

		// Checks every biome the End can place for the lusher_end namespace. orElseThrow stops
		// startup if any of them is a holder without a registry key.
		boolean hasEndBiomes = chunkGenerator.getBiomeSource().possibleBiomes().stream().anyMatch(biomeHolder -> biomeHolder.unwrapKey().orElseThrow().location().getNamespace().equals("lusher_end"));

		if (!hasEndBiomes)
			return;

		// Surface rules live only in noise-based settings, so any other generator type is left
		// unchanged.
		if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseBasedChunkGenerator) {
			NoiseGeneratorSettings noiseGeneratorSettings = noiseBasedChunkGenerator.settings.value();

			registerSurfaceRules(ResourceLocation.parse("lusher_end:elyium_fields"), noiseGeneratorSettings, LusherEndModBlocks.END_ELYIUM.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("lusher_end:end_meadows"), noiseGeneratorSettings, LusherEndModBlocks.END_GRASS.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("lusher_end:end_ash_plains"), noiseGeneratorSettings, LusherEndModBlocks.ASH_SLATE.get().defaultBlockState(), LusherEndModBlocks.ASH_SLATE.get().defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("lusher_end:end_grove"), noiseGeneratorSettings, LusherEndModBlocks.END_MUD.get().defaultBlockState(), LusherEndModBlocks.END_MUD.get().defaultBlockState());
		}
	}

	/**
	 * Stores sequence(ifTrue(isBiome(biome), sequence(ON_FLOOR to groundBlock, UNDER_FLOOR to
	 * undergroundBlock)), oldRule) through the accessor. A sequence takes the first rule that
	 * yields a block, so in end_ash_plains both the top block and the blocks below it become ash
	 * slate. Each call wraps the previous result, so the last biome added is tested first.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).setSurfaceRule(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)), SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock)))), noiseGeneratorSettings.surfaceRule()));
	}
}
