// Stand-in for Minecraft's CommandSource: who receives a command's output.
package net.minecraft.commands;

public interface CommandSource {
	/**
	 * A source that drops all output.
	 */
	CommandSource NULL = new CommandSource() {
	};
}
