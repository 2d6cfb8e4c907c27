/*
 * Defines a wooden fence gate with hardness 2 and blast resistance 3 that takes the oak wood type,
 * which supplies its open and close sounds.
 */
package net.mcreator.lusherend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AshlerFenceGateBlock extends FenceGateBlock {
	public AshlerFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}

	/**
	 * Returning 0 lets light pass through the gate's space without being dimmed.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
