/*
 * Bush-type plant with lily pad sounds; breaks instantly and has no collision box.
 */
package net.mcreator.lusherend.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EavenLilyBlock extends BushBlock {
	public EavenLilyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LILY_PAD).instabreak().noCollission());
	}
}
