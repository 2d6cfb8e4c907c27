// Stand-in for Minecraft's NormalNoise: only the type of its parameters.
package net.minecraft.world.level.levelgen.synth;

public class NormalNoise {
	/**
	 * Carries no octave or amplitude values, unlike Minecraft's.
	 */
	public record NoiseParameters() {
	}
}
