// Stand-in for Minecraft's DoubleHighBlockItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	protected boolean place(Level level, BlockPos pos) {
		// Both halves get the default state here, without Minecraft's upper-half property.
		return level.getBlockState(pos.above()).isAir() && super.place(level, pos) && super.place(level, pos.above());
	}
}
