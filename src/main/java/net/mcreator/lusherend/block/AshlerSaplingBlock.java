package net.mcreator.lusherend.block;

import net.mcreator.lusherend.procedures.BoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AshlerSaplingBlock extends BushBlock implements BonemealableBlock {
	public AshlerSaplingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return BoneMealSuccessProcedure.execute();
	}

	/**
	 * Grows lusher_end:ashler_tree_feature with the sapling at the middle of its 9 by 9 footprint. The tree's
	 * check wants air on its surface layer, the sapling's own cell included, so the sapling is
	 * taken out first and put back when the tree does not grow.
	 */
	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		world.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		if (!world.getServer().registryAccess().registryOrThrow(Registries.CONFIGURED_FEATURE).get(ResourceLocation.parse("lusher_end:ashler_tree_feature")).place(world, random, pos.offset(-4, 0, -4)))
			world.setBlock(pos, blockstate, 3);
	}
}
