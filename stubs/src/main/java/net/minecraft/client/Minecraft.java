// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * level starts as a ClientLevel here, unlike Minecraft, where it stays null until a world is
	 * joined.
	 */
	public ClientLevel level = new ClientLevel();
	public Player player;
	public Screen screen;
	public final ParticleEngine particleEngine = new ParticleEngine();

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
