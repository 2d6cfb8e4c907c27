/*
 * Bush-type plant with nether sprout sounds that breaks instantly and has no collision box.
 */
package net.mcreator.lusherend.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshlerSproutBlock extends BushBlock {
	public AshlerSproutBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_SPROUTS).instabreak().noCollission());
	}
}
