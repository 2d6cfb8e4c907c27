package net.mcreator.lusherend;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.lusherend.init.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.FMLLoader;

import org.junit.jupiter.api.Test;

/**
 * Runs in a JVM of its own (see the pom), since a JVM loads the mod once.
 */
class DedicatedServerTest {
	@Test
	void dedicatedServerLeavesOutTheClientOnlySubscribers() throws Exception {
		// Loading as a dedicated server must skip every subscriber that needs client classes.
		FMLLoader.load(Dist.DEDICATED_SERVER);
		for (Class<?> client : new Class<?>[] { LusherEndModEntityRenderers.class, LusherEndModModels.class, LusherEndModParticles.class, LusherEndModScreens.class })
			assertFalse(FMLLoader.SUBSCRIBERS.contains(client), client.getName());
		// Surface rules are not client-only, so they must still subscribe.
		assertTrue(FMLLoader.SUBSCRIBERS.contains(LusherEndModSurfaceRules.class));
		// Common registrations still bind on a dedicated server.
		assertTrue(LusherEndModBlocks.END_ELYIUM.isBound());
	}
}
