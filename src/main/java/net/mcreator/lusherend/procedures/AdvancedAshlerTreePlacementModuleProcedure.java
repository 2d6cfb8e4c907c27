/*
 * Forwards the Ashler tree placement check unchanged, so callers reach the same rule through this
 * entry point.
 */
package net.mcreator.lusherend.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AdvancedAshlerTreePlacementModuleProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return AdvancedAshlerTreePlacementProcedure.execute(world, x, y, z);
	}
}
