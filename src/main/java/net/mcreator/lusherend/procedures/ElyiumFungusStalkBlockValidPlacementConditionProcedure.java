/*
 * Valid-placement rule for an elyium fungus stalk block, which is true only when the block
 * directly beneath (x, y, z) is END_ELYIUM or one of four stalk blocks: sheared, bottom, middle or
 * top.
 */
package net.mcreator.lusherend.procedures;

import net.mcreator.lusherend.init.LusherEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ElyiumFungusStalkBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only the block one level down is tested, so stalks can stack on one another and on
		// elyium but not on anything else.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == LusherEndModBlocks.SHEARED_ELYIUM_STALK.get()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == LusherEndModBlocks.ELYIUM_FUNGUS_STALK_BOTTOM.get()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == LusherEndModBlocks.END_ELYIUM.get()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == LusherEndModBlocks.ELYIUM_FUNGUS_STALK.get()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == LusherEndModBlocks.ELYIUM_FUNGUS_STALK_TOP.get()) {
			return true;
		}
		return false;
	}
}
