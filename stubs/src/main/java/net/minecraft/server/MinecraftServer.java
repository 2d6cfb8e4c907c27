// Stand-in for Minecraft's server: an overworld and an End level, started and ticked by hand.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final long seed;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private int tickCount;

	public MinecraftServer(long seed) {
		this.seed = seed;
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		levels.put(Level.END, new ServerLevel(this, Level.END));
	}

	public long getWorldSeed() {
		return seed;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public int getTickCount() {
		return tickCount;
	}

	public void start() {
		execute(() -> NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(this)));
	}

	public void tickServer() {
		execute(() -> {
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
			tickCount++;
			for (ServerLevel level : levels.values())
				level.tick();
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
		});
	}

	/**
	 * Runs the work on a thread of the server's thread group and waits for it, as the server's
	 * own thread would run it.
	 */
	public void execute(Runnable work) {
		Throwable[] failure = new Throwable[1];
		Thread thread = new Thread(SidedThreadGroups.SERVER, () -> {
			try {
				work.run();
			} catch (Throwable e) {
				failure[0] = e;
			}
		}, "Server thread");
		thread.start();
		try {
			thread.join();
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
		if (failure[0] instanceof Error e)
			throw e;
		if (failure[0] != null)
			throw (RuntimeException) failure[0];
	}
}
