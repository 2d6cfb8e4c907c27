/*
 * Sets up a newly spawned silt fin's persistent data: both timers start at -1, and a first dig
 * target is chosen at the spawn height within 10 blocks on x and z.
 */
package net.mcreator.lusherend.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SiltFinOnInitialSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("SiltTimer1", -1);
		entity.getPersistentData().putDouble("SiltTimer2", -1);
		// Both bounds are inclusive, so a fin spawned at x=100 gets a target x from 90 to 110; the
		// z target works the same way.
		entity.getPersistentData().putDouble("siltx", (entity.getX() + Mth.nextInt(RandomSource.create(), -10, 10)));
		entity.getPersistentData().putDouble("silty", entity.getY());
		entity.getPersistentData().putDouble("siltz", (entity.getZ() + Mth.nextInt(RandomSource.create(), -10, 10)));
	}
}
