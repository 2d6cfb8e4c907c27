/*
 * Delegates to the placement check unchanged and returns its verdict for the same position.
 */
package net.mcreator.lusherend.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AdvancedEavenTreePlacementModuleProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return AdvancedEavenTreePlacementProcedure.execute(world, x, y, z);
	}
}
