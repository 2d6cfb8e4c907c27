/*
 * Defines a wall with mud-brick sounds, hardness 1 and blast resistance 10 that drops only with a
 * proper tool and is forced to count as solid.
 */
package net.mcreator.lusherend.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndMudBrickWallBlock extends WallBlock {
	public EndMudBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
