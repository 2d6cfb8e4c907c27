/*
 * Bush-type plant with spore blossom sounds; breaks instantly and has no collision, so entities
 * move through it.
 */
package net.mcreator.lusherend.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoglightSporeBulbBlock extends BushBlock {
	public BoglightSporeBulbBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SPORE_BLOSSOM).instabreak().noCollission());
	}
}
