// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.core.particles.ParticleOptions;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private ParticleOptions particle;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	protected MobEffect(MobEffectCategory category, int color, ParticleOptions particle) {
		this(category, color);
		this.particle = particle;
	}

	public ParticleOptions createParticleOptions(MobEffectInstance instance) {
		return particle;
	}

	public MobEffectCategory getCategory() {
		return category;
	}
}
