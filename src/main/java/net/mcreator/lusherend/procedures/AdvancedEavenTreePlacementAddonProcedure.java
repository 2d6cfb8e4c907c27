/*
 * Rewrites blocks around a point: each position whose block matches a source tag or source block
 * is set to a replacement block, taken from a target tag or given directly. Fixed settings at the
 * top choose between two shapes: a stack of concentric horizontal rings or an axis-aligned box.
 * They also decide whether each position rolls against a percentage and draws its own replacement.
 * With the values set here, the ring path runs with one block drawn from the target tag for the
 * whole call, swapping blocks in the air tag. Chunks within 32 blocks of the shape's centre are
 * force-loaded for the edits and released afterwards.
 */
package net.mcreator.lusherend.procedures;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AdvancedEavenTreePlacementAddonProcedure {
	/**
	 * Every path returns true, so callers learn nothing about how many blocks changed; x, y and z
	 * are the origin the shape is placed relative to.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		String tagReplaceTo = "";
		String tagReplaceFrom = "";
		BlockState blockReplaceTo = Blocks.AIR.defaultBlockState();
		BlockState blockReplaceFrom = Blocks.AIR.defaultBlockState();
		boolean randomizeEachBlock = false;
		boolean useReplaceFromTag = false;
		boolean useReplaceToTag = false;
		boolean useCircleShape = false;
		double sCurrentRadius = 0;
		double circleHeight = 0;
		double blockX = 0;
		double blockY = 0;
		double blockZ = 0;
		double sAngleStep = 0;
		double structureSizeZ = 0;
		double structureSizeY = 0;
		double structureSizeX = 0;
		double circleStructureSize = 0;
		double axisZ = 0;
		double axisY = 0;
		double axisX = 0;
		double sOffsetZ = 0;
		double randomPercentage = 0;
		double sAngle = 0;
		double sOffsetX = 0;
		double sMaxRadius = 0;
		double sOffsetY = 0;
		double sIndex = 0;
		double sPositionX = 0;
		double sPositionY = 0;
		double sPositionZ = 0;
		double sizeX = 0;
		double sCenterZ = 0;
		double sCenterX = 0;
		double sCenterY = 0;
		double circleSize = 0;
		double sizeY = 0;
		double sizeZ = 0;
		// Both tag flags are on, so blockReplaceFrom is not consulted in the tag-matching paths
		// and blockReplaceTo is overwritten from tagReplaceTo.
		useReplaceToTag = true;
		useReplaceFromTag = true;
		blockReplaceTo = Blocks.DIRT_PATH.defaultBlockState();
		blockReplaceFrom = Blocks.GRASS_BLOCK.defaultBlockState();
		tagReplaceTo = "lusher_end:eaven_tree_placeable";
		tagReplaceFrom = "lusher_end:air_blocks";
		randomizeEachBlock = false;
		randomPercentage = 100;
		useCircleShape = true;
		circleStructureSize = 5;
		circleSize = 4;
		circleHeight = 2;
		structureSizeX = 5;
		structureSizeY = 5;
		structureSizeZ = 5;
		sizeX = 11;
		sizeY = 7;
		sizeZ = 11;
		if (useReplaceToTag) {
			// Draws one block from the target tag with a fresh random source; if the tag is empty,
			// getRandomElement is empty and the fallback yields air. Later branches may draw
			// again.
			blockReplaceTo = BuiltInRegistries.BLOCK.getOrCreateTag(BlockTags.create(ResourceLocation.parse((tagReplaceTo).toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.create())
					.orElseGet(() -> BuiltInRegistries.BLOCK.wrapAsHolder(Blocks.AIR)).value().defaultBlockState();
		}
		// Box origin centred on the structure footprint: with x = 0, 0 + 5/2 - 11/2 = -3, so X
		// covers -3 to 7 over 11 blocks; axisY = y - floor(7/2) = y - 3, so Y covers y-3 to y+3.
		axisX = (x + structureSizeX / 2 - sizeX / 2);
		axisY = y - Math.floor(sizeY / 2);
		axisZ = (z + structureSizeZ / 2 - sizeZ / 2);
		// Lower bounds keep every loop count below at one or more.
		if (structureSizeX < 1) {
			structureSizeX = 1;
		}
		if (structureSizeY < 1) {
			structureSizeY = 1;
		}
		if (structureSizeZ < 1) {
			structureSizeZ = 1;
		}
		if (sizeX < 1) {
			sizeX = 1;
		}
		if (sizeY < 1) {
			sizeY = 1;
		}
		if (sizeZ < 1) {
			sizeZ = 1;
		}
		if (circleStructureSize < 1) {
			circleStructureSize = 1;
		}
		// Ring radius is held between 1 and 11.
		if (circleSize < 1) {
			circleSize = 1;
		} else if (circleSize > 11) {
			circleSize = 11;
		}
		if (circleHeight < 1) {
			circleHeight = 1;
		}
		// The roll tests nextInt(1, 100) <= randomPercentage with both ends inclusive, so 100
		// always passes and 1 passes about once in a hundred.
		if (randomPercentage < 1) {
			randomPercentage = 1;
		} else if (randomPercentage > 100) {
			randomPercentage = 100;
		}
		// Chunks already force-loaded here are forced again after the forceload remove below.
		Set<Long> forcedChunks = world instanceof ServerLevel _level ? new HashSet<>(_level.getForcedChunks()) : Set.of();
		if (useCircleShape) {
			// Force-loads chunks 32 blocks each way from the ring centre, through a silent
			// permission-level-4 command source, so that area stays loaded while the loops read
			// and set blocks; the matching remove runs after the loops.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL,
						new Vec3((x + Math.floor(circleStructureSize / 2)), y, (z + Math.floor(circleStructureSize / 2))), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"forceload add ~-32 ~-32 ~32 ~32");
			sMaxRadius = circleSize;
			// A full turn is split into floor(circleSize * 5) parts, 20 steps of about 0.314 rad
			// for radius 4. sIndex still counts to 360 below, so each of those 20 points is
			// visited 18 times, and repeats land on the same block.
			sAngleStep = 2 * Math.PI / Math.floor(circleSize * 5);
			// Bottom layer is y - floor(2/2) = y - 1, so two layers cover y-1 and y.
			sCenterY = y - Math.floor(circleHeight / 2);
			if (randomizeEachBlock) {
				if (useReplaceFromTag) {
					// For each layer, rings shrink by one from the maximum radius while it stays
					// above zero, giving radii 4, 3, 2 and 1.
					for (int index0 = 0; index0 < (int) circleHeight; index0++) {
						sCurrentRadius = sMaxRadius;
						// Centre is x + 5/2 = x + 2.5; BlockPos.containing floors each computed
						// point to a block.
						sCenterX = (x + circleStructureSize / 2);
						sCenterZ = (z + circleStructureSize / 2);
						sOffsetY = 0;
						while (sCurrentRadius > 0) {
							sIndex = 0;
							while (sIndex < 360) {
								sAngle = sIndex * sAngleStep;
								sOffsetX = Math.cos(sAngle) * sCurrentRadius;
								sOffsetZ = Math.sin(sAngle) * sCurrentRadius;
								sPositionX = sCenterX + sOffsetX;
								sPositionY = sCenterY + sOffsetY;
								sPositionZ = sCenterZ + sOffsetZ;
								sIndex += 1;
								// Each point rolls and is tag-tested on its own, and each hit
								// draws a fresh target block, so neighbouring points can differ.
								if (Mth.nextInt(RandomSource.create(), 1, 100) <= randomPercentage
										&& world.getBlockState(BlockPos.containing(sPositionX, sPositionY, sPositionZ)).is(BlockTags.create(ResourceLocation.parse((tagReplaceFrom).toLowerCase(Locale.ENGLISH))))) {
									if (useReplaceToTag) {
										blockReplaceTo = BuiltInRegistries.BLOCK.getOrCreateTag(BlockTags.create(ResourceLocation.parse((tagReplaceTo).toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.create())
												.orElseGet(() -> BuiltInRegistries.BLOCK.wrapAsHolder(Blocks.AIR)).value().defaultBlockState();
									}
									// Flag 3 updates neighbours and sends the change to clients.
									world.setBlock(BlockPos.containing(sPositionX, sPositionY, sPositionZ), blockReplaceTo, 3);
								}
							}
							sCurrentRadius -= 1;
						}
						sCenterY += 1;
					}
				} else {
					// Same ring walk, but the match is on the exact block of blockReplaceFrom,
					// ignoring its state properties.
					for (int index1 = 0; index1 < (int) circleHeight; index1++) {
						sCurrentRadius = sMaxRadius;
						sCenterX = (x + circleStructureSize / 2);
						sCenterZ = (z + circleStructureSize / 2);
						sOffsetY = 0;
						while (sCurrentRadius > 0) {
							sIndex = 0;
							while (sIndex < 360) {
								sAngle = sIndex * sAngleStep;
								sOffsetX = Math.cos(sAngle) * sCurrentRadius;
								sOffsetZ = Math.sin(sAngle) * sCurrentRadius;
								sPositionX = sCenterX + sOffsetX;
								sPositionY = sCenterY + sOffsetY;
								sPositionZ = sCenterZ + sOffsetZ;
								sIndex += 1;
								if (Mth.nextInt(RandomSource.create(), 1, 100) <= randomPercentage
										&& world.getBlockState(BlockPos.containing(sPositionX, sPositionY, sPositionZ)).getBlock() == blockReplaceFrom.getBlock()) {
									if (useReplaceToTag) {
										blockReplaceTo = BuiltInRegistries.BLOCK.getOrCreateTag(BlockTags.create(ResourceLocation.parse((tagReplaceTo).toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.create())
												.orElseGet(() -> BuiltInRegistries.BLOCK.wrapAsHolder(Blocks.AIR)).value().defaultBlockState();
									}
									world.setBlock(BlockPos.containing(sPositionX, sPositionY, sPositionZ), blockReplaceTo, 3);
								}
							}
							sCurrentRadius -= 1;
						}
						sCenterY += 1;
					}
				}
			} else {
				if (useReplaceFromTag) {
					// Without per-block randomization, one target block is drawn before the walk
					// and used for every replaced point.
					if (useReplaceToTag) {
						blockReplaceTo = BuiltInRegistries.BLOCK.getOrCreateTag(BlockTags.create(ResourceLocation.parse((tagReplaceTo).toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.create())
								.orElseGet(() -> BuiltInRegistries.BLOCK.wrapAsHolder(Blocks.AIR)).value().defaultBlockState();
					}
					for (int index2 = 0; index2 < (int) circleHeight; index2++) {
						sCurrentRadius = sMaxRadius;
						sCenterX = (x + circleStructureSize / 2);
						sCenterZ = (z + circleStructureSize / 2);
						sOffsetY = 0;
						while (sCurrentRadius > 0) {
							sIndex = 0;
							while (sIndex < 360) {
								sAngle = sIndex * sAngleStep;
								sOffsetX = Math.cos(sAngle) * sCurrentRadius;
								sOffsetZ = Math.sin(sAngle) * sCurrentRadius;
								sPositionX = sCenterX + sOffsetX;
								sPositionY = sCenterY + sOffsetY;
								sPositionZ = sCenterZ + sOffsetZ;
								sIndex += 1;
								// Only blocks in the source tag are replaced; all others stay as
								// they are.
								if (world.getBlockState(BlockPos.containing(sPositionX, sPositionY, sPositionZ)).is(BlockTags.create(ResourceLocation.parse((tagReplaceFrom).toLowerCase(Locale.ENGLISH))))) {
									world.setBlock(BlockPos.containing(sPositionX, sPositionY, sPositionZ), blockReplaceTo, 3);
								}
							}
							sCurrentRadius -= 1;
						}
						sCenterY += 1;
					}
				} else {
					if (useReplaceToTag) {
						blockReplaceTo = BuiltInRegistries.BLOCK.getOrCreateTag(BlockTags.create(ResourceLocation.parse((tagReplaceTo).toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.create())
								.orElseGet(() -> BuiltInRegistries.BLOCK.wrapAsHolder(Blocks.AIR)).value().defaultBlockState();
					}
					for (int index3 = 0; index3 < (int) circleHeight; index3++) {
						sCurrentRadius = sMaxRadius;
						sCenterX = (x + circleStructureSize / 2);
						sCenterZ = (z + circleStructureSize / 2);
						sOffsetY = 0;
						while (sCurrentRadius > 0) {
							sIndex = 0;
							while (sIndex < 360) {
								sAngle = sIndex * sAngleStep;
								sOffsetX = Math.cos(sAngle) * sCurrentRadius;
								sOffsetZ = Math.sin(sAngle) * sCurrentRadius;
								sPositionX = sCenterX + sOffsetX;
								sPositionY = sCenterY + sOffsetY;
								sPositionZ = sCenterZ + sOffsetZ;
								sIndex += 1;
								if (world.getBlockState(BlockPos.containing(sPositionX, sPositionY, sPositionZ)).getBlock() == blockReplaceFrom.getBlock()) {
									world.setBlock(BlockPos.containing(sPositionX, sPositionY, sPositionZ), blockReplaceTo, 3);
								}
							}
							sCurrentRadius -= 1;
						}
						sCenterY += 1;
					}
				}
			}
			// Releases the area added above, using the same source position so the same chunks are
			// named.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL,
						new Vec3((x + Math.floor(circleStructureSize / 2)), y, (z + Math.floor(circleStructureSize / 2))), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"forceload remove ~-32 ~-32 ~32 ~32");
		} else {
			// The box path centres the forceload on the structure footprint instead of the ring
			// centre.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL,
						new Vec3((x + Math.floor(structureSizeX / 2)), y, (z + Math.floor(structureSizeZ / 2))), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"forceload add ~-32 ~-32 ~32 ~32");
			blockX = axisX;
			blockY = axisY;
			blockZ = axisZ;
			// Walks Y outermost, then X, then Z. blockX and blockZ are stepped by hand rather than
			// derived from the loop indices, so they are reset to the axis values after each row
			// and layer.
			for (int index4 = 0; index4 < (int) sizeY; index4++) {
				for (int index5 = 0; index5 < (int) sizeX; index5++) {
					for (int index6 = 0; index6 < (int) sizeZ; index6++) {
						if (randomizeEachBlock) {
							// Here the roll comes before the match test. Each hit draws a new
							// target block from the tag whether or not useReplaceToTag is set.
							if (Mth.nextInt(RandomSource.create(), 1, 100) <= randomPercentage) {
								if (useReplaceFromTag) {
									if (world.getBlockState(BlockPos.containing(blockX, blockY, blockZ)).is(BlockTags.create(ResourceLocation.parse((tagReplaceFrom).toLowerCase(Locale.ENGLISH))))) {
										blockReplaceTo = BuiltInRegistries.BLOCK.getOrCreateTag(BlockTags.create(ResourceLocation.parse((tagReplaceTo).toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.create())
												.orElseGet(() -> BuiltInRegistries.BLOCK.wrapAsHolder(Blocks.AIR)).value().defaultBlockState();
										world.setBlock(BlockPos.containing(blockX, blockY, blockZ), blockReplaceTo, 3);
									}
								} else {
									if (world.getBlockState(BlockPos.containing(blockX, blockY, blockZ)).getBlock() == blockReplaceFrom.getBlock()) {
										blockReplaceTo = BuiltInRegistries.BLOCK.getOrCreateTag(BlockTags.create(ResourceLocation.parse((tagReplaceTo).toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.create())
												.orElseGet(() -> BuiltInRegistries.BLOCK.wrapAsHolder(Blocks.AIR)).value().defaultBlockState();
										world.setBlock(BlockPos.containing(blockX, blockY, blockZ), blockReplaceTo, 3);
									}
								}
							}
						} else {
							if (useReplaceFromTag) {
								if (world.getBlockState(BlockPos.containing(blockX, blockY, blockZ)).is(BlockTags.create(ResourceLocation.parse((tagReplaceFrom).toLowerCase(Locale.ENGLISH))))) {
									world.setBlock(BlockPos.containing(blockX, blockY, blockZ), blockReplaceTo, 3);
								}
							} else {
								if (world.getBlockState(BlockPos.containing(blockX, blockY, blockZ)).getBlock() == blockReplaceFrom.getBlock()) {
									world.setBlock(BlockPos.containing(blockX, blockY, blockZ), blockReplaceTo, 3);
								}
							}
						}
						blockZ += 1;
					}
					blockZ = axisZ;
					blockX += 1;
				}
				blockZ = axisZ;
				blockX = axisX;
				blockY += 1;
			}
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL,
						new Vec3((x + Math.floor(structureSizeX / 2)), y, (z + Math.floor(structureSizeZ / 2))), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"forceload remove ~-32 ~-32 ~32 ~32");
		}
		// Each stored chunk is a long with chunk X in the low 32 bits and Z in the high 32. The
		// cast is reached only for a server level, because the set is empty otherwise.
		forcedChunks.forEach(chunk -> ((ServerLevel) world).setChunkForced(chunk.intValue(), (int) (chunk >> 32), true));
		return true;
	}
}
