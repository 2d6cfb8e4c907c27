/*
 * Queues seven particle types on a lusher_end particle register. Each one is a SimpleParticleType,
 * which carries no extra data, so spawning one needs only the type and a position.
 */
package net.mcreator.lusherend.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LusherEndModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "lusher_end");
	/**
	 * The true argument sets the type's override-limiter flag, so the client does not drop these
	 * particles through its distance check or its particle-setting reduction. All seven types pass
	 * the same flag.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> END_MEADOW_LUSH_PARTICLE = REGISTRY.register("end_meadow_lush_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EMBERING_ASH_SLATE_PARTICLES = REGISTRY.register("embering_ash_slate_particles", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELYIUM_SPORE_PARTICLES = REGISTRY.register("elyium_spore_particles", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EAVEN_FALLING_LEAVES = REGISTRY.register("eaven_falling_leaves", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EMBEN_EXPLOSION = REGISTRY.register("emben_explosion", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HOLLOW_EMBERS = REGISTRY.register("hollow_embers", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELYIAL_REACH_PARTICLES = REGISTRY.register("elyial_reach_particles", () -> new SimpleParticleType(true));
}
