package net.mcreator.lusherend.potion;

import net.mcreator.lusherend.init.LusherEndModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElyialReachMobEffect extends MobEffect {
	public ElyialReachMobEffect() {
		// Particle types register before mob effects, so the holder is bound by now.
		super(MobEffectCategory.BENEFICIAL, -6684724, LusherEndModParticleTypes.ELYIAL_REACH_PARTICLES.get());
	}
}
