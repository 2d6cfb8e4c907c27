/*
 * Replaces blocks around (x, y, z) either on stacked rings of shrinking radius or across a cuboid.
 * A block is replaced if it matches a source block tag or a single source block, and the target
 * comes from a random member of a tag or from a fixed block. All settings are local constants set
 * at the top, and the clamps that follow bound them before either branch runs. Each branch
 * force-loads a 64-block square around its centre while it edits, then removes that square.
 * Afterwards it forces again every chunk that was already forced before the call.
 */
package net.mcreator.lusherend.procedures;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AdvancedElyiumFungusAddonProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		String BlockTagTo = "";
		String BlockTagFrom = "";
		BlockState BlockTo = Blocks.AIR.defaultBlockState();
		BlockState BlockFrom = Blocks.AIR.defaultBlockState();
		boolean RandomOnIteration = false;
		boolean TagFromEnabled = false;
		boolean TagToEnabled = false;
		boolean Circle = false;
		double sCurrentRadius = 0;
		double EndHeight = 0;
		double blockX = 0;
		double blockY = 0;
		double blockZ = 0;
		double sAngleStep = 0;
		double zsize = 0;
		double ysize = 0;
		double xsize = 0;
		double circleStructureSize = 0;
		double axisZ = 0;
		double axisY = 0;
		double axisX = 0;
		double sOffsetZ = 0;
		double Chance = 0;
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
		double EndRadius = 0;
		double sizeY = 0;
		double sizeZ = 0;
		// The shape, matching mode and targets are fixed here, not passed in; with these values
		// only the ring branch with tag matching and one pre-picked target runs.
		TagToEnabled = true;
		TagFromEnabled = true;
		BlockTo = Blocks.DIRT_PATH.defaultBlockState();
		BlockFrom = Blocks.GRASS_BLOCK.defaultBlockState();
		BlockTagTo = "lusher_end:elyium_fungus_placeable";
		BlockTagFrom = "lusher_end:air_blocks";
		RandomOnIteration = false;
		// Chance is a percentage compared with a roll of 1 to 100, so 100 always passes and 1
		// passes one roll in a hundred; only the RandomOnIteration paths read it.
		Chance = 100;
		Circle = true;
		// circleStructureSize puts the ring centre half of it away from (x, z), EndRadius is the
		// outer ring radius and EndHeight the number of stacked layers.
		circleStructureSize = 5;
		EndRadius = 2;
		EndHeight = 1;
		xsize = 5;
		ysize = 5;
		zsize = 5;
		// sizeX, sizeY and sizeZ give the cuboid extent for the non-circle branch, while xsize and
		// zsize only shift its corner and the forceload centre.
		sizeX = 9;
		sizeY = 0;
		sizeZ = 9;
		if (TagToEnabled) {
			// Picks a random member of the target tag; an empty or unknown tag yields air, so a
			// wrong tag id turns matching blocks into air.
			BlockTo = ((BuiltInRegistries.BLOCK.getOrCreateTag(BlockTags.create(ResourceLocation.parse((BlockTagTo).toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.BLOCK.wrapAsHolder(Blocks.AIR))).value()).defaultBlockState();
		}
		// Worked example: axisX = x + 5/2 - 9/2 = x - 2, which centres the 9-wide cuboid on the
		// 5-wide structure; axisY = y - floor(0/2) = y.
		axisX = (x + xsize / 2 - sizeX / 2);
		axisY = (y - Math.floor(sizeY / 2));
		axisZ = (z + zsize / 2 - sizeZ / 2);
		// These clamps run after the axis values are computed, so a size below 1 still shifts the
		// corner by its unclamped value; sizeY of 0 gives one layer starting at y.
		if (xsize < 1) {
			xsize = 1;
		}
		if (ysize < 1) {
			ysize = 1;
		}
		if (zsize < 1) {
			zsize = 1;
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
		// EndRadius is held to 1..11 because it sets both the number of rings and the number of
		// distinct points per ring.
		if (EndRadius < 1) {
			EndRadius = 1;
		} else if (EndRadius > 11) {
			EndRadius = 11;
		}
		if (EndHeight < 1) {
			EndHeight = 1;
		}
		if (Chance < 1) {
			Chance = 1;
		} else if (Chance > 100) {
			Chance = 100;
		}
		// Chunks already force-loaded here are forced again after the forceload remove below.
		Set<Long> forcedChunks = world instanceof ServerLevel _level ? new HashSet<>(_level.getForcedChunks()) : Set.of();
		if (Circle) {
			// Keep the surrounding chunks loaded while blocks are replaced
			if (world instanceof ServerLevel _level) {
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x + (Math.floor(circleStructureSize / 2)), y, z + Math.floor(circleStructureSize / 2)), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(), "forceload add ~-32 ~-32 ~32 ~32");
			}
			// Worked example: EndRadius 2 gives sAngleStep = 2π / floor(10), so ring points repeat
			// every 10 indices and the 360-step loop below visits the same 10 positions 36 times
			// per ring.
			sMaxRadius = EndRadius;
			sAngleStep = (2 * Math.PI / Math.floor(EndRadius * 5));
			// Subtracting floor(EndHeight / 2) centres the layer stack on y; with EndHeight 1 the
			// first layer is y itself, and sCenterY rises by one after each layer.
			sCenterY = (y - Math.floor(EndHeight / 2));
			// With RandomOnIteration each ring point gets its own chance roll and its own random
			// target when replaced; because points repeat, one cell can be rolled many times per
			// ring.
			if (RandomOnIteration) {
				if (TagFromEnabled) {
					for (int index0 = 0; index0 < (int) (EndHeight); index0++) {
						sCurrentRadius = sMaxRadius;
						// The centre is x + circleStructureSize / 2 without flooring, e.g. x +
						// 2.5, and BlockPos.containing floors each ring position to the cell it
						// falls in.
						sCenterX = (x + circleStructureSize / 2);
						sCenterZ = (z + circleStructureSize / 2);
						sOffsetY = 0;
						// Rings run from sMaxRadius down by 1 while above 0, so EndRadius 2 gives
						// radii 2 and 1 and radius 0 is never visited.
						while (sCurrentRadius > 0) {
							sIndex = 0;
							while (sIndex < 360) {
								sAngle = (sIndex * sAngleStep);
								sOffsetX = (Math.cos(sAngle) * sCurrentRadius);
								sOffsetZ = (Math.sin(sAngle) * sCurrentRadius);
								sPositionX = (sCenterX + sOffsetX);
								sPositionY = (sCenterY + sOffsetY);
								sPositionZ = (sCenterZ + sOffsetZ);
								sIndex = (sIndex + 1);
								// This path matches the source by tag membership, while the path
								// below compares only the Block, so any state of BlockFrom matches
								// there.
								if (Mth.nextInt(RandomSource.create(), 1, 100) <= Chance && world.getBlockState(BlockPos.containing(sPositionX, sPositionY, sPositionZ)).is(BlockTags.create(ResourceLocation.parse((BlockTagFrom).toLowerCase(Locale.ENGLISH))))) {
									if (TagToEnabled) {
										BlockTo = ((BuiltInRegistries.BLOCK.getOrCreateTag(BlockTags.create(ResourceLocation.parse((BlockTagTo).toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.BLOCK.wrapAsHolder(Blocks.AIR))).value()).defaultBlockState();
									}
									// Flag 3 notifies neighbours and sends the change to clients.
									world.setBlock(BlockPos.containing(sPositionX, sPositionY, sPositionZ), BlockTo, 3);
								}
							}
							sCurrentRadius = (sCurrentRadius - 1);
						}
						sCenterY = (sCenterY + 1);
					}
				} else {
					for (int index1 = 0; index1 < (int) (EndHeight); index1++) {
						sCurrentRadius = sMaxRadius;
						sCenterX = (x + circleStructureSize / 2);
						sCenterZ = (z + circleStructureSize / 2);
						sOffsetY = 0;
						while (sCurrentRadius > 0) {
							sIndex = 0;
							while (sIndex < 360) {
								sAngle = (sIndex * sAngleStep);
								sOffsetX = (Math.cos(sAngle) * sCurrentRadius);
								sOffsetZ = (Math.sin(sAngle) * sCurrentRadius);
								sPositionX = (sCenterX + sOffsetX);
								sPositionY = (sCenterY + sOffsetY);
								sPositionZ = (sCenterZ + sOffsetZ);
								sIndex = (sIndex + 1);
								if (Mth.nextInt(RandomSource.create(), 1, 100) <= Chance && world.getBlockState(BlockPos.containing(sPositionX, sPositionY, sPositionZ)).getBlock() == BlockFrom.getBlock()) {
									if (TagToEnabled) {
										BlockTo = ((BuiltInRegistries.BLOCK.getOrCreateTag(BlockTags.create(ResourceLocation.parse((BlockTagTo).toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.BLOCK.wrapAsHolder(Blocks.AIR))).value()).defaultBlockState();
									}
									world.setBlock(BlockPos.containing(sPositionX, sPositionY, sPositionZ), BlockTo, 3);
								}
							}
							sCurrentRadius = (sCurrentRadius - 1);
						}
						sCenterY = (sCenterY + 1);
					}
				}
			} else {
				// Without RandomOnIteration the target is picked once here, so every replaced cell
				// in all rings and layers gets the same block.
				if (TagFromEnabled) {
					if (TagToEnabled) {
						BlockTo = ((BuiltInRegistries.BLOCK.getOrCreateTag(BlockTags.create(ResourceLocation.parse((BlockTagTo).toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.BLOCK.wrapAsHolder(Blocks.AIR))).value()).defaultBlockState();
					}
					for (int index2 = 0; index2 < (int) (EndHeight); index2++) {
						sCurrentRadius = sMaxRadius;
						sCenterX = (x + circleStructureSize / 2);
						sCenterZ = (z + circleStructureSize / 2);
						sOffsetY = 0;
						while (sCurrentRadius > 0) {
							sIndex = 0;
							while (sIndex < 360) {
								sAngle = (sIndex * sAngleStep);
								sOffsetX = (Math.cos(sAngle) * sCurrentRadius);
								sOffsetZ = (Math.sin(sAngle) * sCurrentRadius);
								sPositionX = (sCenterX + sOffsetX);
								sPositionY = (sCenterY + sOffsetY);
								sPositionZ = (sCenterZ + sOffsetZ);
								sIndex = (sIndex + 1);
								// The state is read again on each revisit, so a cell already
								// replaced is replaced again only if its new block still carries
								// the source tag.
								if (world.getBlockState(BlockPos.containing(sPositionX, sPositionY, sPositionZ)).is(BlockTags.create(ResourceLocation.parse((BlockTagFrom).toLowerCase(Locale.ENGLISH))))) {
									world.setBlock(BlockPos.containing(sPositionX, sPositionY, sPositionZ), BlockTo, 3);
								}
							}
							sCurrentRadius = (sCurrentRadius - 1);
						}
						sCenterY = (sCenterY + 1);
					}
				} else {
					if (TagToEnabled) {
						BlockTo = ((BuiltInRegistries.BLOCK.getOrCreateTag(BlockTags.create(ResourceLocation.parse((BlockTagTo).toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.BLOCK.wrapAsHolder(Blocks.AIR))).value()).defaultBlockState();
					}
					for (int index3 = 0; index3 < (int) (EndHeight); index3++) {
						sCurrentRadius = sMaxRadius;
						sCenterX = (x + circleStructureSize / 2);
						sCenterZ = (z + circleStructureSize / 2);
						sOffsetY = 0;
						while (sCurrentRadius > 0) {
							sIndex = 0;
							while (sIndex < 360) {
								sAngle = (sIndex * sAngleStep);
								sOffsetX = (Math.cos(sAngle) * sCurrentRadius);
								sOffsetZ = (Math.sin(sAngle) * sCurrentRadius);
								sPositionX = (sCenterX + sOffsetX);
								sPositionY = (sCenterY + sOffsetY);
								sPositionZ = (sCenterZ + sOffsetZ);
								sIndex = (sIndex + 1);
								if (world.getBlockState(BlockPos.containing(sPositionX, sPositionY, sPositionZ)).getBlock() == BlockFrom.getBlock()) {
									world.setBlock(BlockPos.containing(sPositionX, sPositionY, sPositionZ), BlockTo, 3);
								}
							}
							sCurrentRadius = (sCurrentRadius - 1);
						}
						sCenterY = (sCenterY + 1);
					}
				}
			}
			// The remove uses the same centre and square as the add, so it releases exactly the
			// range that was forced above.
			if (world instanceof ServerLevel _level) {
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x + (Math.floor(circleStructureSize / 2)), y, z + Math.floor(circleStructureSize / 2)), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(), "forceload remove ~-32 ~-32 ~32 ~32");
			}
		} else {
			// The cuboid branch centres the forceload at x + floor(xsize / 2), z + floor(zsize /
			// 2), not at the cuboid corner.
			if (world instanceof ServerLevel _level) {
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x + (Math.floor(xsize / 2)), y, z + Math.floor(zsize / 2)), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(), "forceload add ~-32 ~-32 ~32 ~32");
			}
			blockX = axisX;
			blockY = axisY;
			blockZ = axisZ;
			// Walks Y, then X, then Z; blockZ and blockX reset to the origin after each inner loop so
			// each layer restarts at the same corner.
			for (int index4 = 0; index4 < (int) (sizeY); index4++) {
				for (int index5 = 0; index5 < (int) (sizeX); index5++) {
					for (int index6 = 0; index6 < (int) (sizeZ); index6++) {
						if (RandomOnIteration) {
							// Here the chance roll happens once per cell before the match check,
							// and each replacement draws a new random target.
							if (Mth.nextInt(RandomSource.create(), 1, 100) <= Chance) {
								if (TagFromEnabled) {
									if (world.getBlockState(BlockPos.containing(blockX, blockY, blockZ)).is(BlockTags.create(ResourceLocation.parse((BlockTagFrom).toLowerCase(Locale.ENGLISH))))) {
										BlockTo = ((BuiltInRegistries.BLOCK.getOrCreateTag(BlockTags.create(ResourceLocation.parse((BlockTagTo).toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.BLOCK.wrapAsHolder(Blocks.AIR))).value()).defaultBlockState();
										world.setBlock(BlockPos.containing(blockX, blockY, blockZ), BlockTo, 3);
									}
								} else {
									if (world.getBlockState(BlockPos.containing(blockX, blockY, blockZ)).getBlock() == BlockFrom.getBlock()) {
										BlockTo = ((BuiltInRegistries.BLOCK.getOrCreateTag(BlockTags.create(ResourceLocation.parse((BlockTagTo).toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.BLOCK.wrapAsHolder(Blocks.AIR))).value()).defaultBlockState();
										world.setBlock(BlockPos.containing(blockX, blockY, blockZ), BlockTo, 3);
									}
								}
							}
						} else {
							// Without RandomOnIteration every matching cell receives the BlockTo
							// picked once at the top.
							if (TagFromEnabled) {
								if (world.getBlockState(BlockPos.containing(blockX, blockY, blockZ)).is(BlockTags.create(ResourceLocation.parse((BlockTagFrom).toLowerCase(Locale.ENGLISH))))) {
									world.setBlock(BlockPos.containing(blockX, blockY, blockZ), BlockTo, 3);
								}
							} else {
								if (world.getBlockState(BlockPos.containing(blockX, blockY, blockZ)).getBlock() == BlockFrom.getBlock()) {
									world.setBlock(BlockPos.containing(blockX, blockY, blockZ), BlockTo, 3);
								}
							}
						}
						blockZ = (blockZ + 1);
					}
					blockZ = axisZ;
					blockX = (blockX + 1);
				}
				blockZ = axisZ;
				blockX = axisX;
				blockY = (blockY + 1);
			}
			if (world instanceof ServerLevel _level) {
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x + (Math.floor(xsize / 2)), y, z + Math.floor(zsize / 2)), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(), "forceload remove ~-32 ~-32 ~32 ~32");
			}
		}
		// ChunkPos packs x in the low 32 bits and z in the high 32 bits of the long, so intValue
		// and a shift by 32 recover them; the cast only runs for a ServerLevel, because other
		// worlds get an empty set.
		forcedChunks.forEach(chunk -> ((ServerLevel) world).setChunkForced(chunk.intValue(), (int) (chunk >> 32), true));
		// Returns true on every call that completes, whether or not any block changed.
		return true;
	}
}
