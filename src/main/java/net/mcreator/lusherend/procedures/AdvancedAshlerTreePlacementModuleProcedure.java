package net.mcreator.lusherend.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AdvancedAshlerTreePlacementModuleProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean canStructureSpawn = false;
		boolean CanStructureActuallySpawn = false;
		boolean AshlerTreeDoubleCheck = false;
		// The three flags above are never read; the result is passed straight through from the
		// placement check.
		canStructureSpawn = AdvancedAshlerTreePlacementProcedure.execute(world, x, y, z);
		return canStructureSpawn;
	}
}
