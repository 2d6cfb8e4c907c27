/*
 * Defines a block with nylium sounds, a base-drum note block instrument, hardness 3 and blast
 * resistance 10; with no tool requirement set, it drops however it is broken.
 */
package net.mcreator.lusherend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndElyiumBlock extends Block {
	public EndElyiumBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NYLIUM).strength(3f, 10f));
	}

	/**
	 * Returning 15 blocks all light from passing through the block.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
