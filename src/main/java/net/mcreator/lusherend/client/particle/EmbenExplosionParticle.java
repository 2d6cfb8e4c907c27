/*
 * Brief client burst particle lasting 7 ticks, with no gravity or block collision, flying at twice
 * its spawn velocity.
 */
package net.mcreator.lusherend.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class EmbenExplosionParticle extends TextureSheetParticle {
	/**
	 * The returned factory ignores the particle type and captures the sprite set, so every
	 * particle it makes draws from those same sprites.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new EmbenExplosionParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected EmbenExplosionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.4f, 0.4f);
		this.lifetime = 7;
		this.gravity = 0f;
		this.hasPhysics = false;
		// Each spawn velocity component is doubled, so a spawn velocity of 0.1 becomes 0.2 per
		// tick.
		this.xd = vx * 2;
		this.yd = vy * 2;
		this.zd = vz * 2;
		this.pickSprite(spriteSet);
	}
}
