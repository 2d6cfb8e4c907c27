// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.core.particles.ParticleOptions;

public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public ParticleOptions createParticleOptions(MobEffectInstance instance) {
		// Null in this stub; Minecraft returns a particle option.
		return null;
	}

	public MobEffectCategory getCategory() {
		return category;
	}
}
