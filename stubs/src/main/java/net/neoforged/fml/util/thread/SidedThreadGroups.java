// Stand-in for NeoForge's SidedThreadGroups: the server's thread group; MinecraftServer runs its
// start and ticks inside it.
package net.neoforged.fml.util.thread;

public class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
