/*
 * Stem pillar block that can be placed along any axis, breaks with strength 2 and stem sounds, and
 * carries its own block entity.
 */
package net.mcreator.lusherend.block;

import net.mcreator.lusherend.block.entity.AshenPlantStemBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AshenPlantStemBlock extends RotatedPillarBlock implements EntityBlock {
	public AshenPlantStemBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(2f));
	}

	/**
	 * Called for each placed instance, giving every stem its own AshenPlantStemBlockEntity at that
	 * position.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AshenPlantStemBlockEntity(pos, state);
	}
}
