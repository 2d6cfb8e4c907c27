/*
 * Decides whether a big Endrillium plant may be placed at a position by testing a 3 by 3 grid of
 * columns centred in the plant's 7 by 7 footprint. Each column needs a block in the air_blocks tag
 * at y, a placeable-tagged block at y - 1 and an end-stone-tagged block at y - 2. The first
 * failing column ends the scan and gives false.
 */
package net.mcreator.lusherend.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class AdvancedBigEndrilliumPlantPlacementProcedure {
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
		blockTagTop = "lusher_end:endrillium_plant_placeable";
		blockTagBottom = "lusher_end:endstonetag";

		structureSizeX = 7;
		structureSizeZ = 7;

		checkSizeX = 3;
		checkSizeZ = 3;

		offsetY = -1;

		if (structureSizeX <= 0)
			structureSizeX = 1;
		if (structureSizeZ <= 0)
			structureSizeZ = 1;

		if (checkSizeX <= 0)
			checkSizeX = 1;
		if (checkSizeZ <= 0)
			checkSizeZ = 1;

		// With sizes 7 and 3, offsetX is x + 3.5 - 1.5 = x + 2, so for a whole-number x the
		// columns run from x + 2 to x + 4, the middle three of seven.
		offsetX = x + structureSizeX / 2 - checkSizeX / 2;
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

			// Z goes back to the row start before the next X row, because the finished inner loop
			// left it advanced by checkSizeZ.
			offsetZ = z + structureSizeZ / 2 - checkSizeZ / 2;

			offsetX = offsetX + 1;
		}
		// No failure was recorded, which can only happen when all nine columns matched their tags.
		if (!(scriptDontSpawn == true)) {
			return true;
		}
		return false;
	}
}
