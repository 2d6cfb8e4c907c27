package net.mcreator.lusherend;

import net.minecraft.server.MinecraftServer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.FMLLoader;

/**
 * Does the host's part for the tests: loads the mod once per test run, as a client, and starts
 * servers.
 */
public final class TestHost {
	private static boolean loaded;

	/**
	 * Synchronized so concurrent tests load FML once. A failed load leaves loaded false, so the
	 * next call tries again.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		try {
			FMLLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		loaded = true;
	}

	/**
	 * Every call starts a new server; callers never share one.
	 */
	public static MinecraftServer server(long seed) {
		load();
		MinecraftServer server = new MinecraftServer(seed);
		server.start();
		return server;
	}

	public static MinecraftServer server() {
		return server(1);
	}
}
