/*
 * On first spawn, a silt trap's persistent "SilttrapSnap?" value is set to 1.
 */
package net.mcreator.lusherend.procedures;

import net.minecraft.world.entity.Entity;

public class SiltTrapOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("SilttrapSnap?", 1);
	}
}
