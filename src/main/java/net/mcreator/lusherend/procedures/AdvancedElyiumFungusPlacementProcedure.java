package net.mcreator.lusherend.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

/**
 * Returns true only if every column of the checkSizeX by checkSizeZ square has the air tag one
 * block up, the placeable tag at offsetY and the endstone tag below.
 */
public class AdvancedElyiumFungusPlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean Failed = false;
		String blockTagTop = "";
		String blockTagBottom = "";
		String blockTagSurface = "";
		double offsetX = 0;
		double checkSizeZ = 0;
		double checkSizeX = 0;
		double checkOffsetY = 0;
		double structureSizeX = 0;
		double offsetY = 0;
		double structureSizeZ = 0;
		double offsetZ = 0;
		blockTagSurface = "lusher_end:air_blocks";
		blockTagTop = "lusher_end:elyium_fungus_placeable";
		blockTagBottom = "lusher_end:endstonetag";
		structureSizeX = 9;
		structureSizeZ = 9;
		checkSizeX = 7;
		checkSizeZ = 7;
		checkOffsetY = -1;
		if (structureSizeX <= 0) {
			structureSizeX = 1;
		}
		if (structureSizeZ <= 0) {
			structureSizeZ = 1;
		}
		if (checkSizeX <= 0) {
			checkSizeX = 1;
		}
		if (checkSizeZ <= 0) {
			checkSizeZ = 1;
		}
		// Centres the 7-wide check square in the 9-wide footprint: x + 4.5 - 3.5 = x + 1.
		offsetX = (x + structureSizeX / 2 - checkSizeX / 2);
		// checkOffsetY of -1 makes the checked layer one below y, so offsetY + 1 is y itself.
		offsetY = (y + checkOffsetY);
		offsetZ = (z + structureSizeZ / 2 - checkSizeZ / 2);
		for (int index0 = 0; index0 < (int) (checkSizeX); index0++) {
			for (int index1 = 0; index1 < (int) (checkSizeZ); index1++) {
				if (world.getBlockState(BlockPos.containing(offsetX, offsetY + 1, offsetZ)).is(BlockTags.create(ResourceLocation.parse((blockTagSurface).toLowerCase(Locale.ENGLISH)))) && world.getBlockState(BlockPos.containing(offsetX, offsetY, offsetZ)).is(BlockTags.create(ResourceLocation.parse((blockTagTop).toLowerCase(Locale.ENGLISH)))) && world.getBlockState(BlockPos.containing(offsetX, offsetY - 1, offsetZ)).is(BlockTags.create(ResourceLocation.parse((blockTagBottom).toLowerCase(Locale.ENGLISH))))) {
					Failed = false;
				} else {
					Failed = true;
					// The first failing column stops both loops; no further blocks are read.
					break;
				}
				offsetZ = (offsetZ + 1);
			}
			if (Failed) {
				break;
			}
			// offsetZ must be reset per row or later rows would start past the square's far edge.
			offsetZ = (z + structureSizeZ / 2 - checkSizeZ / 2);
			offsetX = (offsetX + 1);
		}
		if (!Failed) {
			return true;
		}
		return false;
	}
}
