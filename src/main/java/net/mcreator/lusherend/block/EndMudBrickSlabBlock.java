/*
 * Defines a slab with mud-brick sounds, hardness 1 and blast resistance 10 that drops only when
 * mined with a proper tool.
 */
package net.mcreator.lusherend.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndMudBrickSlabBlock extends SlabBlock {
	public EndMudBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
