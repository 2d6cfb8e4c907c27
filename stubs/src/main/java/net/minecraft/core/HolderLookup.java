// Stand-in for Minecraft's HolderLookup: Provider is what saving and loading are handed (the registries).
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
