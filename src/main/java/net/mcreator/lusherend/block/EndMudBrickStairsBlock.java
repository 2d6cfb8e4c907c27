/*
 * Defines stairs with mud-brick sounds and hardness 1 that drop only when mined with a proper
 * tool.
 */
package net.mcreator.lusherend.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndMudBrickStairsBlock extends StairBlock {
	public EndMudBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Reports a fixed blast resistance of 10, the same value given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
