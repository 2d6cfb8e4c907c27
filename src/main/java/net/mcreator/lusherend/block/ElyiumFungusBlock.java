/*
 * Bush-type plant with fungus sounds that breaks instantly and lets entities pass through.
 */
package net.mcreator.lusherend.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElyiumFungusBlock extends BushBlock {
	public ElyiumFungusBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.FUNGUS).instabreak().noCollission());
	}
}
