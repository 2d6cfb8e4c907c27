/*
 * Instantly broken, non-colliding bush-type plant with hanging-roots sounds; BushBlock's own
 * ground rule decides where it can remain without popping off.
 */
package net.mcreator.lusherend.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HangingElyiumBlock extends BushBlock {
	public HangingElyiumBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HANGING_ROOTS).instabreak().noCollission());
	}
}
