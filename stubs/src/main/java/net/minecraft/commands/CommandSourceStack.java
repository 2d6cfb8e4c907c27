// Stand-in for Minecraft's CommandSourceStack: where, in which level and as whom a command runs.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(CommandSource source, Vec3 getPosition, Vec2 getRotation, ServerLevel getLevel, int permissionLevel, String textName, Component displayName, MinecraftServer getServer,
		Entity getEntity) {
	/**
	 * The stand-in's commands send no output, so there is nothing to suppress.
	 */
	public CommandSourceStack withSuppressedOutput() {
		return this;
	}
}
