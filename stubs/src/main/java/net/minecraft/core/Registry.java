// Stand-in for Minecraft's registries: ids to values in registration order, with tags read from
// data/<namespace>/tags/<registry>/<path>.json on the classpath.
package net.minecraft.core;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;

import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;

public class Registry<T> implements Iterable<T>, HolderGetter<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Map<TagKey<T>, HolderSet.Named<T>> tags = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + key.location());
		byValue.put(value, id);
		return value;
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public T get(ResourceKey<T> key) {
		return key == null ? null : byId.get(key.location());
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return Optional.ofNullable(byValue.get(value)).map(id -> ResourceKey.create(key, id));
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Holder<T> wrapAsHolder(T value) {
		return new Holder.Reference<>(getResourceKey(value).orElse(null), value);
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		// An absent key throws NoSuchElementException here, where Minecraft throws
		// IllegalStateException.
		return new Holder.Reference<>(key, Optional.ofNullable(get(key)).orElseThrow());
	}

	public Iterator<T> iterator() {
		return byId.values().iterator();
	}

	public HolderSet.Named<T> getOrCreateTag(TagKey<T> tag) {
		return tags.computeIfAbsent(tag, t -> {
			List<Holder<T>> contents = new ArrayList<>();
			String path = "data/" + t.location().getNamespace() + "/tags/" + key.location().getPath() + "/" + t.location().getPath() + ".json";
			try (InputStream in = ClassLoader.getSystemResourceAsStream(path)) {
				if (in != null) {
					String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
					// Tag references such as "#ns:path" match nothing, so nested tags add no
					// entries here, whereas Minecraft adds the referenced tag's members.
					Matcher values = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_/.-]+)\"").matcher(json.substring(json.indexOf("\"values\"")));
					while (values.find()) {
						T value = get(ResourceLocation.parse(values.group(1)));
						if (value != null)
							contents.add(wrapAsHolder(value));
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
			return new HolderSet.Named<>(t, contents);
		});
	}

	public boolean isInTag(TagKey<T> tag, T value) {
		return getOrCreateTag(tag).contents().stream().anyMatch(h -> h.value() == value);
	}
}
