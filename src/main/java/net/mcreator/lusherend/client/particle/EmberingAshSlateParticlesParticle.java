/*
 * Client ember particle lasting 20 ticks that rises through negative gravity and passes through
 * blocks, starting with its spawn velocity.
 */
package net.mcreator.lusherend.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class EmberingAshSlateParticlesParticle extends TextureSheetParticle {
	/**
	 * The returned factory ignores the particle type and captures the sprite set, so every
	 * particle it makes draws from those same sprites.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new EmberingAshSlateParticlesParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected EmberingAshSlateParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.1f, 0.1f);
		this.lifetime = 20;
		// Negative gravity pushes it upward each tick instead of pulling it down, while hasPhysics
		// off lets it pass through blocks.
		this.gravity = -0.1f;
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}
}
