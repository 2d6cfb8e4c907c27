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
	/**
	 * The configured feature the sapling grows into, and how far the middle of its footprint is
	 * from the footprint's corner.
	 */
	private final String tree;
	private final int half;

	public AshlerSaplingBlock() {
		// The ashler tree's middle is 4 blocks from its corner, so its footprint is 9 by 9.
		this("lusher_end:ashler_tree_feature", 4);
	}

	protected AshlerSaplingBlock(String tree, int half) {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
		this.tree = tree;
		this.half = half;
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Bone meal is always accepted and used up; whether growth is tried is left to
		// isBonemealSuccess.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return BoneMealSuccessProcedure.execute();
	}

	/**
	 * The tree's check wants air on its surface layer, the sapling's own cell included, so the
	 * sapling is taken out first and put back when the tree does not grow.
	 */
	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Flag 3 notifies neighbours and sends the change to clients.
		world.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		// The feature grows from its footprint's corner, so the corner is set half a footprint
		// back on x and z: with half 4, a sapling at (10, 64, 10) places from (6, 64, 6).
		if (!world.getServer().registryAccess().registryOrThrow(Registries.CONFIGURED_FEATURE).get(ResourceLocation.parse(tree)).place(world, random, pos.offset(-half, 0, -half)))
			world.setBlock(pos, blockstate, 3);
	}
}
