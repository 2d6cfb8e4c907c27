/*
 * Pillar block whose axis follows the clicked face, with stem sounds and strength 2 for both
 * destroy time and blast resistance.
 */
package net.mcreator.lusherend.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShearedElyiumStalkBlock extends RotatedPillarBlock {
	public ShearedElyiumStalkBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(2f));
	}
}
