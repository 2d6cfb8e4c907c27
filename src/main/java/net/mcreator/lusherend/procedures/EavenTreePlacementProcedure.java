/*
 * Checks whether an eaven tree may be placed relative to (x, y, z) by testing a plus-shaped set of
 * five ground blocks, one layer below y and centred three blocks back on both x and z. The five
 * blocks are the centre plus one neighbour on each side along x and z. The result is true only
 * when all five blocks are in the placeable tag and the five are not all in the air-only tag. For
 * x=10, z=10 the centre is (7, y-1, 7) and its neighbours are (7, y-1, 6), (6, y-1, 7), (7, y-1,
 * 8) and (8, y-1, 7).
 */
package net.mcreator.lusherend.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class EavenTreePlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each tag key is built from its name on every check, so renaming a tag means changing
		// every occurrence in this expression.
		return (world.getBlockState(BlockPos.containing(x - 3, y - 1, z - 3))
				.is(BlockTags.create(ResourceLocation.parse("lusher_end:eaven_tree_placeable")))
				&& world.getBlockState(BlockPos.containing(x - 3, y - 1, z - 4))
						.is(BlockTags.create(ResourceLocation.parse("lusher_end:eaven_tree_placeable")))
				&& world.getBlockState(BlockPos.containing(x - 4, y - 1, z - 3))
						.is(BlockTags.create(ResourceLocation.parse("lusher_end:eaven_tree_placeable")))
				&& world.getBlockState(BlockPos.containing(x - 3, y - 1, z - 2))
						.is(BlockTags.create(ResourceLocation.parse("lusher_end:eaven_tree_placeable")))
				&& world.getBlockState(BlockPos.containing(x - 2, y - 1, z - 3))
						.is(BlockTags.create(ResourceLocation.parse("lusher_end:eaven_tree_placeable")))
				&& world.getBlockState(BlockPos.containing(x - 3, y - 1, z - 3))
						.is(BlockTags.create(ResourceLocation.parse("lusher_end:eaven_tree_placeable"))))
				&& !(world.getBlockState(BlockPos.containing(x - 3, y - 1, z - 3))
						.is(BlockTags.create(ResourceLocation.parse("lusher_end:justairblocks")))
						&& world.getBlockState(BlockPos.containing(x - 3, y - 1, z - 4))
								.is(BlockTags.create(ResourceLocation.parse("lusher_end:justairblocks")))
						&& world.getBlockState(BlockPos.containing(x - 4, y - 1, z - 3))
								.is(BlockTags.create(ResourceLocation.parse("lusher_end:justairblocks")))
						&& world.getBlockState(BlockPos.containing(x - 3, y - 1, z - 2))
								.is(BlockTags.create(ResourceLocation.parse("lusher_end:justairblocks")))
						&& world.getBlockState(BlockPos.containing(x - 2, y - 1, z - 3))
								.is(BlockTags.create(ResourceLocation.parse("lusher_end:justairblocks")))
						&& world.getBlockState(BlockPos.containing(x - 3, y - 1, z - 3))
								.is(BlockTags.create(ResourceLocation.parse("lusher_end:justairblocks"))));
	}
}
