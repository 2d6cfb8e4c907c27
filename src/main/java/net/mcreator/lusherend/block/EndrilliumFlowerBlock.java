/*
 * Bush-type plant that breaks instantly, has no collision and plays grass sounds; BushBlock's own
 * rule decides which ground keeps it standing.
 */
package net.mcreator.lusherend.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndrilliumFlowerBlock extends BushBlock {
	public EndrilliumFlowerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
