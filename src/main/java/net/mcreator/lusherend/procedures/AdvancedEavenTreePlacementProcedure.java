/*
 * Decides whether a structure may go at a point by testing a square of columns under its
 * footprint. Each column needs a block in the air tag on top of two blocks in the placeable tag.
 * The first failing column stops both loops and yields false; true means every column passed.
 */
package net.mcreator.lusherend.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class AdvancedEavenTreePlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean scriptDontSpawn = false;
		String blockTagTop = "";
		String blockTagBottom = "";
		String blockTagSurface = "";
		double offsetX = 0;
		double structureSizeZ = 0;
		double checkSizeX = 0;
		double offsetZ = 0;
		double structureSizeX = 0;
		double offsetY = 0;
		double checkSizeZ = 0;
		blockTagSurface = "lusher_end:air_blocks";
		blockTagTop = "lusher_end:eaven_tree_placeable";
		blockTagBottom = "lusher_end:eaven_tree_placeable";
		structureSizeX = 7;
		structureSizeZ = 7;
		checkSizeX = 5;
		checkSizeZ = 5;
		offsetY = -1;
		if (structureSizeX <= 0)
			structureSizeX = 1;
		if (structureSizeZ <= 0)
			structureSizeZ = 1;
		if (checkSizeX <= 0)
			checkSizeX = 1;
		if (checkSizeZ <= 0)
			checkSizeZ = 1;
		// The check square is centred on the footprint: x + 7/2 - 5/2 = x + 1, so columns run from
		// x+1 to x+5, and Z likewise. offsetY becomes y - 1, so the tested blocks sit at y, y-1
		// and y-2.
		offsetX = (x + structureSizeX / 2 - checkSizeX / 2);
		offsetY = (y + offsetY);
		offsetZ = (z + structureSizeZ / 2 - checkSizeZ / 2);
		for (int index0 = 0; index0 < (int) (checkSizeX); index0++) {
			for (int index1 = 0; index1 < (int) (checkSizeZ); index1++) {
				if (world.getBlockState(BlockPos.containing(offsetX, (offsetY + 1), offsetZ)).is(BlockTags.create(ResourceLocation.parse((blockTagSurface).toLowerCase(Locale.ENGLISH)))) == true
						&& world.getBlockState(BlockPos.containing(offsetX, offsetY, offsetZ)).is(BlockTags.create(ResourceLocation.parse((blockTagTop).toLowerCase(Locale.ENGLISH)))) == true
						&& world.getBlockState(BlockPos.containing(offsetX, (offsetY - 1), offsetZ)).is(BlockTags.create(ResourceLocation.parse((blockTagBottom).toLowerCase(Locale.ENGLISH)))) == true) {
					scriptDontSpawn = false;
				} else {
					scriptDontSpawn = true;
					break;
				}
				offsetZ = (offsetZ + 1);
			}
			if (scriptDontSpawn) {
				break;
			}
			// Z restarts for the next X column.
			offsetZ = (z + structureSizeZ / 2 - checkSizeZ / 2);
			offsetX = (offsetX + 1);
		}
		if (scriptDontSpawn == false) {
			return true;
		} else {
			return false;
		}
	}
}
