package net.mcreator.lusherend.block;

import net.mcreator.lusherend.block.entity.EmberCannonActiveBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The firing cannon: the idle cannon's block and menu, with a block entity of its own type.
 */
public class EmberCannonActiveBlock extends EmberCannonBlock {
	/**
	 * Overriding only this keeps the idle cannon's properties and use behaviour while giving the
	 * firing cannon its own block entity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EmberCannonActiveBlockEntity(pos, state);
	}
}
