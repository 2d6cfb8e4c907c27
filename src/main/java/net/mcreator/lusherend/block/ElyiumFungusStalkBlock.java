/*
 * Stem pillar block, strength 2, whose survival on each check is decided by a placement condition
 * procedure rather than the default pillar rule.
 */
package net.mcreator.lusherend.block;

import net.mcreator.lusherend.procedures.ElyiumFungusStalkBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElyiumFungusStalkBlock extends RotatedPillarBlock {
	public ElyiumFungusStalkBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(2f));
	}

	/**
	 * Stands only on end elyium or on a stalk, as the placement condition says.
	 */
	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// canSurvive receives only a LevelReader; when it is also a LevelAccessor the procedure
		// judges the block coordinates, otherwise the inherited check answers.
		if (worldIn instanceof LevelAccessor world)
			return ElyiumFungusStalkBlockValidPlacementConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.canSurvive(blockstate, worldIn, pos);
	}
}
