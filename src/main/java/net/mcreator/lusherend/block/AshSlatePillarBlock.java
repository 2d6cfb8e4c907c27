/*
 * Defines a deepslate-sounding stone block with hardness 3, blast resistance 10 and light level 5,
 * which drops only when mined with a proper tool.
 */
package net.mcreator.lusherend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AshSlatePillarBlock extends Block {
	public AshSlatePillarBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE).strength(3f, 10f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block fully opaque to passing light, even though it still emits its
	 * own level 5.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
