/*
 * Tree placement check that reads two fixed offsets from (x, y, z). The block at (x-4, y-1, z-4)
 * must not be air, void air or cave air. The block at (x-3, y, z-4) must be ash slate or heated
 * ash slate.
 */
package net.mcreator.lusherend.procedures;

import net.mcreator.lusherend.init.LusherEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AshlerTreePlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.getBlockState(BlockPos.containing(x - 4, y - 1, z - 4)).getBlock() != Blocks.AIR && world.getBlockState(BlockPos.containing(x - 4, y - 1, z - 4)).getBlock() != Blocks.VOID_AIR && world.getBlockState(BlockPos.containing(x - 4, y - 1, z - 4)).getBlock() != Blocks.CAVE_AIR) && (world.getBlockState(BlockPos.containing(x - 3, y, z - 4)).getBlock() == LusherEndModBlocks.ASH_SLATE.get() || world.getBlockState(BlockPos.containing(x - 3, y, z - 4)).getBlock() == LusherEndModBlocks.HEATED_ASH_SLATE.get());
	}
}
