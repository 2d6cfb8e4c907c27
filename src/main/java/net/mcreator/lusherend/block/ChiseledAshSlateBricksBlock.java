/*
 * Defines a deepslate-sounding block with hardness 3 and blast resistance 10 that glows at light
 * level 6 and drops only when broken with a proper tool.
 */
package net.mcreator.lusherend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledAshSlateBricksBlock extends Block {
	public ChiseledAshSlateBricksBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE).strength(3f, 10f).lightLevel(s -> 6).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 stops all light passing through, so the block lights its surroundings while
	 * casting a full shadow.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
