/*
 * Bush-type plant with vine sounds that breaks instantly and lets entities move through it.
 */
package net.mcreator.lusherend.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndingEavenVinesBlock extends BushBlock {
	public EndingEavenVinesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.VINE).instabreak().noCollission());
	}
}
