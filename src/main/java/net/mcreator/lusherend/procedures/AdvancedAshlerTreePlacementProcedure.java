/*
 * Decides whether an Ashler tree may be placed at a position by scanning an 8 by 8 grid of columns
 * centred in the tree's 9 by 9 footprint. Each column's three stacked blocks must each match a
 * named block tag, and the first failing column ends the scan. It returns true only when every
 * column passes, and it reads the world without changing it.
 */
package net.mcreator.lusherend.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class AdvancedAshlerTreePlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean scriptDontSpawn = false;
		String blockTagTop = "";
		String blockTagBottom = "";
		String blockTagSurface = "";

		double offsetX = 0;
		double offsetY = 0;
		double offsetZ = 0;

		double structureSizeX = 0;
		double structureSizeZ = 0;

		double checkSizeX = 0;
		double checkSizeZ = 0;
		blockTagSurface = "lusher_end:air_blocks";
		blockTagTop = "lusher_end:ashler_tree_placeable";
		blockTagBottom = "lusher_end:ashler_tree_placeable";

		structureSizeX = 9;
		structureSizeZ = 9;

		checkSizeX = 8;
		checkSizeZ = 8;

		offsetY = -1;

		if (structureSizeX <= 0)
			structureSizeX = 1;
		if (structureSizeZ <= 0)
			structureSizeZ = 1;

		if (checkSizeX <= 0)
			checkSizeX = 1;
		if (checkSizeZ <= 0)
			checkSizeZ = 1;

		// With sizes 9 and 8, offsetX is x + 4.5 - 4 = x + 0.5; BlockPos.containing floors this,
		// so for a whole-number x the scan covers x through x + 7, and Z works the same way.
		offsetX = x + structureSizeX / 2 - checkSizeX / 2;
		// offsetY becomes y - 1, so the surface tag is tested at y, the top tag at y - 1 and the
		// bottom tag at y - 2.
		offsetY = y + offsetY;
		offsetZ = z + structureSizeZ / 2 - checkSizeZ / 2;

		// Every column of the check area needs a surface block above, a top block and a bottom block below
		for (int index0 = 0; index0 < (int) checkSizeX; index0++) {
			for (int index1 = 0; index1 < (int) checkSizeZ; index1++) {
				if (world.getBlockState(BlockPos.containing(offsetX, offsetY + 1, offsetZ))
						.is(BlockTags.create(ResourceLocation.parse(blockTagSurface.toLowerCase(Locale.ENGLISH))))
						&& world.getBlockState(BlockPos.containing(offsetX, offsetY, offsetZ))
								.is(BlockTags.create(ResourceLocation.parse(blockTagTop.toLowerCase(Locale.ENGLISH))))
						&& world.getBlockState(BlockPos.containing(offsetX, offsetY - 1, offsetZ))
								.is(BlockTags.create(ResourceLocation.parse(blockTagBottom.toLowerCase(Locale.ENGLISH))))) {
					scriptDontSpawn = false;
				} else {
					scriptDontSpawn = true;
					break;
				}
				offsetZ = offsetZ + 1;
			}

			if (scriptDontSpawn) {
				break;
			}

			offsetZ = z + structureSizeZ / 2 - checkSizeZ / 2;

			offsetX = offsetX + 1;
		}
		if (!(scriptDontSpawn == true)) {
			return true;
		}
		return false;
	}
}
