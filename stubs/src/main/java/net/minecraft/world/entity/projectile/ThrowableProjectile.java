// Stand-in for Minecraft's ThrowableProjectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getY() + shooter.getType().getHeight() * 0.85 - 0.1, shooter.getZ());
	}

	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		Vec3 next = position().add(motion.x(), motion.y(), motion.z());
		// Plain hit test: the block at the next position.
		if (!level().getBlockState(BlockPos.containing(next.x(), next.y(), next.z())).isAir()) {
			onHit(new HitResult(next));
			return;
		}
		setPos(next.x(), next.y(), next.z());
		// Water drag is not applied here; Minecraft slows by 0.8 instead of 0.99 in water.
		setDeltaMovement(motion.scale(0.99).add(0, -0.03, 0));
	}
}
