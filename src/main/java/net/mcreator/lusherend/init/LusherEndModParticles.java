/*
 * Runs only on the client, during mod-bus setup, and gives the particle engine a sprite-based
 * provider for each of the seven custom particle types, so that spawning one of them draws it with
 * its textures.
 */
package net.mcreator.lusherend.init;

import net.mcreator.lusherend.client.particle.EavenFallingLeavesParticle;
import net.mcreator.lusherend.client.particle.ElyialReachParticlesParticle;
import net.mcreator.lusherend.client.particle.ElyiumSporeParticlesParticle;
import net.mcreator.lusherend.client.particle.EmbenExplosionParticle;
import net.mcreator.lusherend.client.particle.EmberingAshSlateParticlesParticle;
import net.mcreator.lusherend.client.particle.EndMeadowLushParticleParticle;
import net.mcreator.lusherend.client.particle.HollowEmbersParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LusherEndModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each type is paired with the provider factory of its own particle class, and the event
		// passes in the sprite set loaded for that type's id. A type left out of this list would
		// have no provider to render it. The raw ParticleType cast lets the typed holder value fit
		// the method's generic parameter.
		event.registerSpriteSet((ParticleType) LusherEndModParticleTypes.END_MEADOW_LUSH_PARTICLE.get(), EndMeadowLushParticleParticle::provider);
		event.registerSpriteSet((ParticleType) LusherEndModParticleTypes.EMBERING_ASH_SLATE_PARTICLES.get(), EmberingAshSlateParticlesParticle::provider);
		event.registerSpriteSet((ParticleType) LusherEndModParticleTypes.ELYIUM_SPORE_PARTICLES.get(), ElyiumSporeParticlesParticle::provider);
		event.registerSpriteSet((ParticleType) LusherEndModParticleTypes.EAVEN_FALLING_LEAVES.get(), EavenFallingLeavesParticle::provider);
		event.registerSpriteSet((ParticleType) LusherEndModParticleTypes.EMBEN_EXPLOSION.get(), EmbenExplosionParticle::provider);
		event.registerSpriteSet((ParticleType) LusherEndModParticleTypes.HOLLOW_EMBERS.get(), HollowEmbersParticle::provider);
		event.registerSpriteSet((ParticleType) LusherEndModParticleTypes.ELYIAL_REACH_PARTICLES.get(), ElyialReachParticlesParticle::provider);
	}
}
