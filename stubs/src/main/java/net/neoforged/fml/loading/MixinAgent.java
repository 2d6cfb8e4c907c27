// Stand-in for NeoForge's mixin bootstrap: a java agent that loads every mod's [[mixins]] configs and applies them.
package net.neoforged.fml.loading;

import java.io.*;
import java.lang.instrument.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.*;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;

public class MixinAgent {
	public static void premain(String args, Instrumentation inst) throws IOException {
		ClassLoader system = ClassLoader.getSystemClassLoader();
		List<String> configs = new ArrayList<>();
		// Reads toml lines by hand, so only one-line config entries under [[mixins]] count;
		// NeoForge parses TOML fully.
		for (URL toml : Collections.list(system.getResources("META-INF/neoforge.mods.toml"))) {
			boolean inMixins = false;
			try (BufferedReader in = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
				for (String line; (line = in.readLine()) != null;) {
					line = line.trim();
					if (line.startsWith("["))
						inMixins = line.equals("[[mixins]]");
					else if (inMixins && line.matches("config\\s*=\\s*\".*\""))
						configs.add(line.substring(line.indexOf('"') + 1, line.lastIndexOf('"')));
				}
			}
		}
		MixinBootstrap.init();
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT); // getSideName() is final and would say UNKNOWN
		configs.forEach(Mixins::addConfiguration);
		MixinService.phases.accept(Phase.DEFAULT);
		// Mixins apply as the JVM loads classes; NeoForge applies them in its own class loader.
		inst.addTransformer(new ClassFileTransformer() {
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				if (loader != system || name == null || name.startsWith("org/spongepowered/") || name.startsWith("org/objectweb/asm/") || name.startsWith("net/neoforged/fml/loading/Mixin"))
					return null;
				try {
					String dotted = name.replace('/', '.');
					return MixinService.transformer.transformClassBytes(dotted, dotted, bytes);
				} catch (Throwable t) { // the JVM would swallow it and load the class untouched
					t.printStackTrace();
					Runtime.getRuntime().halt(1);
					return null;
				}
			}
		});
	}
}
