/*
 * Two-block-tall plant: DoublePlantBlock places a matching upper half and breaks both together;
 * instant break, no collision, grass sounds.
 */
package net.mcreator.lusherend.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallEndGrassGrowthBlock extends DoublePlantBlock {
	public TallEndGrassGrowthBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
