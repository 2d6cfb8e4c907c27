// Stand-in for Minecraft's StructureTemplateManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.*;
import java.util.*;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate getOrCreate(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> {
			StructureTemplate template = new StructureTemplate();
			// Reads only from the classpath, not from data packs.
			try (InputStream in = ClassLoader.getSystemResourceAsStream("data/" + key.getNamespace() + "/structure/" + key.getPath() + ".nbt")) {
				if (in != null)
					template.load(NbtIo.readCompressed(in));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return template;
		});
	}
}
