// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

public class Commands {
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		String[] args = command.split(" ");
		// Handles only forceload add or remove with two corners; anything else throws, where
		// Minecraft reports failures to the source.
		if (args.length != 6 || !args[0].equals("forceload") || !(args[1].equals("add") || args[1].equals("remove")))
			throw new IllegalArgumentException("Unknown command: " + command);
		int x1 = column(args[2], source.getPosition().x()), z1 = column(args[3], source.getPosition().z());
		int x2 = column(args[4], source.getPosition().x()), z2 = column(args[5], source.getPosition().z());
		for (int x = Math.min(x1, x2); x <= Math.max(x1, x2); x++)
			for (int z = Math.min(z1, z2); z <= Math.max(z1, z2); z++)
				source.getLevel().setChunkForced(x, z, args[1].equals("add"));
	}

	private static int column(String arg, double origin) {
		double value = arg.startsWith("~") ? origin + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0) : Double.parseDouble(arg);
		return (int) Math.floor(value) >> 4;
	}
}
