/*
 * Stem-sounding pillar block with strength 2, oriented by the axis of the face it is placed on.
 */
package net.mcreator.lusherend.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElyiumFungusStalkBottomBlock extends RotatedPillarBlock {
	public ElyiumFungusStalkBottomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(2f));
	}
}
