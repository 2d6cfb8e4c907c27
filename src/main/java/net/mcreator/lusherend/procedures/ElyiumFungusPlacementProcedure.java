/*
 * Allows elyium fungus placement when the block at (x-4, y-1, z-4) is none of the three air
 * variants and the block at (x-3, y, z-4) is END_ELYIUM. For a request at (10, 64, 10), these are
 * the blocks at (6, 63, 6) and (7, 64, 6).
 */
package net.mcreator.lusherend.procedures;

import net.mcreator.lusherend.init.LusherEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ElyiumFungusPlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.getBlockState(BlockPos.containing(x - 4, y - 1, z - 4)).getBlock() != Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x - 4, y - 1, z - 4)).getBlock() != Blocks.VOID_AIR
				&& world.getBlockState(BlockPos.containing(x - 4, y - 1, z - 4)).getBlock() != Blocks.CAVE_AIR
				&& world.getBlockState(BlockPos.containing(x - 3, y, z - 4)).getBlock() == LusherEndModBlocks.END_ELYIUM.get();
	}
}
