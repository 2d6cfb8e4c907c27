/*
 * Bush-type plant with spore blossom sounds that breaks instantly and has no collision.
 */
package net.mcreator.lusherend.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElyiumSporesBlock extends BushBlock {
	public ElyiumSporesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SPORE_BLOSSOM).instabreak().noCollission());
	}
}
