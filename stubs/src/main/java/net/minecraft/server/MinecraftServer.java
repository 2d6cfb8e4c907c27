// Stand-in for Minecraft's server: an overworld and an End level, started and ticked by hand.
package net.minecraft.server;

import java.util.*;

import net.minecraft.commands.Commands;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Commands commands = new Commands();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final RandomState endRandomState;

	public MinecraftServer(long seed) {
		Registry<Biome> biomes = registryAccess.add(new Registry<>(Registries.BIOME));
		Biomes.bootstrap(biomes);
		RegistryDataLoader.load(biomes, Biome::fromJson);
		RegistryDataLoader.load(registryAccess.add(new Registry<>(Registries.CONFIGURED_FEATURE)), ConfiguredFeature::fromJson);
		NoiseGeneratorSettings endSettings = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()));
		registryAccess.add(new Registry<>(Registries.LEVEL_STEM)).register(LevelStem.END.location(), new LevelStem(new NoiseBasedChunkGenerator(TheEndBiomeSource.create(biomes), Holder.direct(endSettings))));
		endRandomState = new RandomState(endSettings, registryAccess.add(new Registry<>(Registries.NOISE)), seed);
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		levels.put(Level.END, new ServerLevel(this, Level.END));
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public RandomState endRandomState() {
		return endRandomState;
	}

	public Commands getCommands() {
		return commands;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public void start() {
		ServerLifecycleHooks.handleServerAboutToStart(this);
		execute(() -> NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(this)));
	}

	public void tickServer() {
		execute(() -> {
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
			for (ServerLevel level : levels.values())
				level.tick();
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
		});
	}

	public void execute(Runnable work) {
		Throwable[] failure = new Throwable[1];
		// Each call gets a fresh thread that is joined before returning, so the work runs
		// synchronously and its failure is rethrown; Minecraft keeps one server thread and queues
		// tasks on it.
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
