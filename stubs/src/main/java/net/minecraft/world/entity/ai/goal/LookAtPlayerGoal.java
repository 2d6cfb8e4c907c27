// Stand-in for Minecraft's LookAtPlayerGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.AABB;

public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
	}

	/**
	 * Only this start check exists here; the mob never turns to look.
	 */
	public boolean canUse() {
		return mob.level().getRandom().nextFloat() < 0.02F && !mob.level().getEntitiesOfClass(lookAtType, AABB.ofSize(mob.position(), lookDistance * 2, 4, lookDistance * 2), e -> e != mob).isEmpty();
	}
}
