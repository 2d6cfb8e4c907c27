/*
 * Bush-type plant with moss carpet sounds that breaks instantly and lets entities pass through.
 */
package net.mcreator.lusherend.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EavenMossGrowthBlock extends BushBlock {
	public EavenMossGrowthBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS_CARPET).instabreak().noCollission());
	}
}
