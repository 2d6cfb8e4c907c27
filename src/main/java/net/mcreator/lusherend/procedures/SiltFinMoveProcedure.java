/*
 * Reports whether silt fins may move: false only while the world-wide digging and cleaning flags
 * are both set, and true otherwise.
 */
package net.mcreator.lusherend.procedures;

import net.mcreator.lusherend.network.LusherEndModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SiltFinMoveProcedure {
	public static boolean execute(LevelAccessor world) {
		if (LusherEndModVariables.MapVariables.get(world).SiltFinDigging && LusherEndModVariables.MapVariables.get(world).SiltFInCleaning) {
			return false;
		}
		return true;
	}
}
