// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	public InteractionResult useOn(UseOnContext context) {
		// Always the block above the click here; Minecraft uses the clicked face or a replaceable
		// clicked block.
		BlockPos pos = context.getClickedPos().above();
		Level level = context.getLevel();
		if (!level.getBlockState(pos).isAir() || !block.canSurvive(block.defaultBlockState(), level, pos) || !place(level, pos))
			return InteractionResult.FAIL;
		context.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(level.isClientSide());
	}

	protected boolean place(Level level, BlockPos pos) {
		return level.setBlock(pos, block.defaultBlockState(), 3);
	}
}
