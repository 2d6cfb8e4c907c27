/*
 * Bush-type plant with sweet berry bush sounds, broken instantly, with no collision box.
 */
package net.mcreator.lusherend.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderBerryBushBlock extends BushBlock {
	public EnderBerryBushBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SWEET_BERRY_BUSH).instabreak().noCollission());
	}
}
