// Stand-in for Minecraft's LookAtPlayerGoal: now and then a mob looks at an entity of the type in range.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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

	@Override
	public boolean canUse() {
		return mob.level().getRandom().nextFloat() < 0.02F && !mob.level().getEntitiesOfClass(lookAtType, AABB.ofSize(mob.position(), lookDistance * 2, 4, lookDistance * 2), e -> e != mob).isEmpty();
	}
}
