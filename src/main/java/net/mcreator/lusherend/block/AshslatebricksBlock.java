/*
 * Deepslate-sounding brick block that gives off light level 4 in every state; hardness 3, blast
 * resistance 10, bass-drum note, drops only with the right tool.
 */
package net.mcreator.lusherend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AshslatebricksBlock extends Block {
	public AshslatebricksBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE).strength(3f, 10f).lightLevel(s -> 4).requiresCorrectToolForDrops());
	}
}
