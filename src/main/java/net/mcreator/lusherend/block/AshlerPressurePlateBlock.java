/*
 * Defines a pressure plate with hardness 2 and blast resistance 3 that breaks with wood sounds but
 * borrows the iron block set type, which sets its click sounds and what can press it.
 */
package net.mcreator.lusherend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AshlerPressurePlateBlock extends PressurePlateBlock {
	public AshlerPressurePlateBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}

	/**
	 * Returning 0 keeps the plate from dimming light that passes through its space.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
