/*
 * Placement check whose result is exactly that of AdvancedElyiumFungusPlacementProcedure for the
 * same world and position.
 */
package net.mcreator.lusherend.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ElyiumFungusPlacementModuleProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return AdvancedElyiumFungusPlacementProcedure.execute(world, x, y, z);
	}
}
