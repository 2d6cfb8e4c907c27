/*
 * Mud brick block, hardness 1 and blast resistance 10, that drops nothing unless mined with the
 * right tool.
 */
package net.mcreator.lusherend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndMudBricksBlock extends Block {
	public EndMudBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
