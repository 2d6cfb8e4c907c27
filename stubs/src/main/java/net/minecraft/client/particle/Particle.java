// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.create();
	protected double x, y, z, xd, yd, zd;
	protected float bbWidth, bbHeight, gravity;
	protected int age, lifetime;
	protected boolean hasPhysics = true;
	private boolean removed;

	/**
	 * Leaves lifetime at 0, where Minecraft's constructor picks a random one.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void setSize(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	public int getLifetime() {
		return lifetime;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void tick() {
		if (age++ >= lifetime) {
			removed = true;
			return;
		}
		yd -= 0.04 * gravity;
		// With physics it stops against a block.
		if (hasPhysics && !level.getBlockState(BlockPos.containing(x + xd, y + yd, z + zd)).isAir())
			xd = yd = zd = 0;
		x += xd;
		y += yd;
		z += zd;
	}
}
