/*
 * Passes the placement check straight to AdvancedBigEndrilliumPlantPlacementProcedure and returns
 * its result unchanged.
 */
package net.mcreator.lusherend.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AdvancedEndrilliumPlantPlacementModuleProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return AdvancedBigEndrilliumPlantPlacementProcedure.execute(world, x, y, z);
	}
}
