/*
 * Defines a deepslate-sounding block with hardness 3 and blast resistance 10 that glows at light
 * level 4 and drops only when broken with a proper tool.
 */
package net.mcreator.lusherend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EmberingAshslateBricksBlock extends Block {
	public EmberingAshslateBricksBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE).strength(3f, 10f).lightLevel(s -> 4).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block fully opaque to passing light, while its own level 4 light
	 * still spreads to neighbouring spaces.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
