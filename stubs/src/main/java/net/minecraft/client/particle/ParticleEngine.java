// Stand-in for Minecraft's ParticleEngine.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.BuiltInRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// The set is one sprite named by the type's id, not the sprites Minecraft loads from the
		// particle's json.
		List<TextureAtlasSprite> sprites = List.of(new TextureAtlasSprite(BuiltInRegistries.PARTICLE_TYPE.getKey(type)));
		providers.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Unregistered types throw here; Minecraft returns null.
		Particle particle = ((ParticleProvider<ParticleOptions>) providers.get(options.getType())).createParticle(options, Minecraft.getInstance().level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public void tick() {
		particles.forEach(Particle::tick);
		particles.removeIf(particle -> !particle.isAlive());
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
