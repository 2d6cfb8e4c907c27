package net.mcreator.lusherend.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ElyiumFungusPlacementModuleProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		String note = "";
		boolean canStructureSpawn = false;
		boolean CanStructureActuallySpawn = false;
		boolean ElyiumPlacement = false;
		// The unused locals do not affect the result; this only delegates to
		// AdvancedElyiumFungusPlacementProcedure and returns its answer.
		canStructureSpawn = AdvancedElyiumFungusPlacementProcedure.execute(world, x, y, z);
		return canStructureSpawn;
	}
}
