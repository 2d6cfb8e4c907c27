// Stand-in for Minecraft's RegistryDataLoader.
package net.minecraft.resources;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;
import java.util.regex.*;
import java.util.stream.Stream;

import com.google.gson.*;

import net.minecraft.core.Registry;
import net.neoforged.fml.loading.FMLLoader;

public class RegistryDataLoader {
	public static <T> void load(Registry<T> registry, Function<JsonObject, T> decoder) {
		Pattern file = Pattern.compile("data/([a-z0-9_.-]+)/" + registry.key().location().getPath() + "/([a-z0-9_/.-]+)\\.json");
		ClassLoader loader = ClassLoader.getSystemClassLoader();
		try {
			Set<String> paths = new TreeSet<>();
			for (URL data : Collections.list(loader.getResources("data"))) {
				Path root = FMLLoader.rootOf(data, "data");
				try (Stream<Path> files = Files.walk(root.resolve("data"))) {
					files.forEach(f -> paths.add(root.relativize(f).toString()));
				}
			}
			for (String path : paths) {
				Matcher m = file.matcher(path);
				if (m.matches())
					try (Reader in = new InputStreamReader(loader.getResourceAsStream(path), StandardCharsets.UTF_8)) {
						registry.register(ResourceLocation.fromNamespaceAndPath(m.group(1), m.group(2)), decoder.apply(new JsonParser().parse(in).getAsJsonObject()));
					}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
