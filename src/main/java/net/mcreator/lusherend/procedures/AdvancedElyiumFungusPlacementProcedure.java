package net.mcreator.lusherend.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

/**
 * Returns true only if every column of the xsizee by zsizee square has the above tag one block up,
 * the placeable tag at ys and the endstone tag below.
 */
public class AdvancedElyiumFungusPlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean Failed = false;
		String BlockTagAbove = "";
		String BlockTagTowards = "";
		String BlockTagBelow = "";
		double xs = 0;
		double zsizee = 0;
		double xsizee = 0;
		double syze = 0;
		double xsize = 0;
		double ys = 0;
		double zsize = 0;
		double zs = 0;
		BlockTagBelow = "lusher_end:air_blocks";
		BlockTagAbove = "lusher_end:elyium_fungus_placeable";
		BlockTagTowards = "lusher_end:endstonetag";
		xsize = 9;
		zsize = 9;
		xsizee = 7;
		zsizee = 7;
		syze = -1;
		if (xsize <= 0) {
			xsize = 1;
		}
		if (zsize <= 0) {
			zsize = 1;
		}
		if (xsizee <= 0) {
			xsizee = 1;
		}
		if (zsizee <= 0) {
			zsizee = 1;
		}
		// Centres the 7-wide check square in the 9-wide footprint: x + 4.5 - 3.5 = x + 1.
		xs = (x + xsize / 2 - xsizee / 2);
		// syze of -1 makes the checked layer one below y, so ys + 1 is y itself.
		ys = (y + syze);
		zs = (z + zsize / 2 - zsizee / 2);
		for (int index0 = 0; index0 < (int) (xsizee); index0++) {
			for (int index1 = 0; index1 < (int) (zsizee); index1++) {
				if (world.getBlockState(BlockPos.containing(xs, ys + 1, zs)).is(BlockTags.create(ResourceLocation.parse((BlockTagBelow).toLowerCase(Locale.ENGLISH)))) && world.getBlockState(BlockPos.containing(xs, ys, zs)).is(BlockTags.create(ResourceLocation.parse((BlockTagAbove).toLowerCase(Locale.ENGLISH)))) && world.getBlockState(BlockPos.containing(xs, ys - 1, zs)).is(BlockTags.create(ResourceLocation.parse((BlockTagTowards).toLowerCase(Locale.ENGLISH))))) {
					Failed = false;
				} else {
					Failed = true;
					// The first failing column stops both loops; no further blocks are read.
					break;
				}
				zs = (zs + 1);
			}
			if (Failed) {
				break;
			}
			// zs must be reset per row or later rows would start past the square's far edge.
			zs = (z + zsize / 2 - zsizee / 2);
			xs = (xs + 1);
		}
		if (!Failed) {
			return true;
		}
		return false;
	}
}
