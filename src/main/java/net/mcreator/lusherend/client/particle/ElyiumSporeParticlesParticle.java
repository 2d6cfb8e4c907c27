/*
 * Client spore particle lasting 60 ticks that sinks slowly under light gravity, passes through
 * blocks and moves at half its spawn velocity.
 */
package net.mcreator.lusherend.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ElyiumSporeParticlesParticle extends TextureSheetParticle {
	/**
	 * The returned factory ignores the particle type and captures the sprite set, so every
	 * particle it makes draws from those same sprites.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new ElyiumSporeParticlesParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected ElyiumSporeParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.15f, 0.15f);
		this.lifetime = 60;
		this.gravity = 0.02f;
		this.hasPhysics = false;
		// Each spawn velocity component is halved, so for example (0.2, 0.1, 0) becomes (0.1,
		// 0.05, 0).
		this.xd = vx * 0.5;
		this.yd = vy * 0.5;
		this.zd = vz * 0.5;
		this.pickSprite(spriteSet);
	}
}
