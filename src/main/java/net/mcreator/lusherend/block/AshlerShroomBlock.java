/*
 * Instantly broken bush-type plant with fungus sounds and no collision, so entities pass through
 * it.
 */
package net.mcreator.lusherend.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshlerShroomBlock extends BushBlock {
	public AshlerShroomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.FUNGUS).instabreak().noCollission());
	}
}
