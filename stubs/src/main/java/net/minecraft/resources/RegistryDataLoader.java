// Stand-in for Minecraft's RegistryDataLoader: fills a data registry from each data/<namespace>/<registry>/<name>.json on the classpath.
package net.minecraft.resources;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;

public class RegistryDataLoader {
	public static <T> void load(Registry<T> registry, Function<JsonObject, T> decoder) {
		Pattern file = Pattern.compile("data/([a-z0-9_.-]+)/" + registry.key().location().getPath() + "/([a-z0-9_/.-]+)\\.json");
		ClassLoader loader = ClassLoader.getSystemClassLoader();
		try {
			Set<String> paths = new TreeSet<>();
			for (URL data : Collections.list(loader.getResources("data"))) {
				String url = data.toString();
				if (url.startsWith("jar:")) {
					try (JarFile jar = new JarFile(Paths.get(new URL(url.substring(4, url.indexOf("!/"))).toURI()).toFile())) {
						jar.stream().forEach(entry -> paths.add(entry.getName()));
					}
				} else {
					Path root = Paths.get(data.toURI()).getParent();
					try (Stream<Path> files = Files.walk(root.resolve("data"))) {
						files.forEach(f -> paths.add(root.relativize(f).toString().replace('\\', '/')));
					}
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
