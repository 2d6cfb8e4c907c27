/*
 * Log-like pillar block whose axis follows the face it was placed against, with wood sounds,
 * destroy time 2 and blast resistance 3.
 */
package net.mcreator.lusherend.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndrilliumStemBlock extends RotatedPillarBlock {
	public EndrilliumStemBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
