// Stand-in for NeoForge's mod loader: finds each mod through META-INF/neoforge.mods.toml, registers
// its @EventBusSubscriber classes, constructs its @Mod class with the mod bus and posts the loading
// events in order.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class FMLLoader {
	private static Dist dist = Dist.CLIENT;
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();

	public static Dist getDist() {
		return dist;
	}

	/**
	 * All mods and events go through one bus and one thread here, while NeoForge gives each mod
	 * its own bus.
	 */
	public static void load(Dist side) throws Exception {
		dist = side;
		IEventBus modBus = BusBuilder.builder().build();
		// The vanilla entries that mod data names are registered first.
		List.of(Blocks.AIR, MobEffects.MOVEMENT_SLOWDOWN);
		ClassLoader loader = ClassLoader.getSystemClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			String text = read(toml);
			// Only the first modId counts; NeoForge accepts several mods per toml.
			String modId = find(text, "modId\\s*=\\s*\"([^\"]+)\"").get(0);
			List<String> mixinPackages = new ArrayList<>();
			for (String config : find(text, "config\\s*=\\s*\"([^\"]+)\""))
				mixinPackages.addAll(find(read(loader.getResource(config)), "\"package\"\\s*:\\s*\"([^\"]+)\""));
			List<Class<?>> modClasses = new ArrayList<>();
			for (String name : classNames(toml)) {
				if (mixinPackages.stream().anyMatch(p -> name.startsWith(p + ".")))
					continue;
				// Loads each class, uninitialized, to read annotations; NeoForge reads scanned
				// bytecode instead.
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClasses.add(type);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) {
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
					SUBSCRIBERS.add(type);
				}
			}
			for (Class<?> type : modClasses)
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (var registry : BuiltInRegistries.LOAD_ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		// Queued work runs here right after the post; NeoForge posts setup to mods in parallel,
		// then runs queued work on the main thread.
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		if (side == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new RegisterMenuScreensEvent());
		}
	}

	private static String read(URL url) throws IOException {
		try (var in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static List<String> find(String text, String regex) {
		List<String> found = new ArrayList<>();
		for (Matcher m = Pattern.compile(regex).matcher(text); m.find();)
			found.add(m.group(1));
		return found;
	}

	/**
	 * The root of the folder or the jar that holds the resource found under that name.
	 */
	public static Path rootOf(URL resource, String name) throws Exception {
		String url = resource.toString();
		URI root = URI.create(url.substring(0, url.length() - name.length()));
		if (root.getScheme().equals("jar"))
			try {
				FileSystems.newFileSystem(root, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// Opened already for another resource of the same jar.
			}
		return Paths.get(root);
	}

	/**
	 * The classes beside the toml, in the folder or the jar that holds it.
	 */
	private static List<String> classNames(URL toml) throws Exception {
		Path root = rootOf(toml, "META-INF/neoforge.mods.toml");
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(p -> p.endsWith(".class") && !p.contains("module-info")).map(p -> p.substring(0, p.length() - 6).replace('/', '.')).sorted().toList();
		}
	}
}
