// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public record CommandSourceStack(CommandSource source, Vec3 getPosition, Vec2 getRotation, ServerLevel getLevel, int permissionLevel, String textName, Component displayName, MinecraftServer getServer,
		Entity getEntity) {
	/**
	 * Returns this unchanged; Minecraft returns a copy that sends no feedback.
	 */
	public CommandSourceStack withSuppressedOutput() {
		return this;
	}
}
