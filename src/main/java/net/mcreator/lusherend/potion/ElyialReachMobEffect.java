/*
 * A beneficial mob effect that replaces the usual effect swirls with the mod's own elyial reach
 * particle type.
 */
package net.mcreator.lusherend.potion;

import net.mcreator.lusherend.init.LusherEndModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public class ElyialReachMobEffect extends MobEffect {
	public ElyialReachMobEffect() {
		// Beneficial category, with the int passed as the effect's colour.
		super(MobEffectCategory.BENEFICIAL, -6684724);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return LusherEndModParticleTypes.ELYIAL_REACH_PARTICLES.get();
	}
}
