// Stand-in for Minecraft's Projectile: an entity shot in a direction that reacts when it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Sets the motion along the shooter's look (pitch xRot, yaw yRot, in degrees) at that speed;
	 * the stand-in leaves out the inaccuracy.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		setDeltaMovement(new Vec3(-Math.sin(y) * Math.cos(x), -Math.sin(Math.toRadians(xRot + zOffset)), Math.cos(y) * Math.cos(x)).scale(velocity));
	}

	protected void onHit(HitResult result) {
	}
}
