// Stand-in for Minecraft's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;

	/**
	 * speedModifier is ignored in this stub.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
	}

	public boolean canUse() {
		return mob.level().getRandom().nextInt(120) == 0;
	}
}
