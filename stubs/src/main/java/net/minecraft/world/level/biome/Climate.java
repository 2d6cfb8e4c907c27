// Stand-in for Minecraft's Climate.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public class Climate {
	public static class Sampler {
		private final ImprovedNoise islands;

		public Sampler(ImprovedNoise islands) {
			this.islands = islands;
		}

		public double islandDensity(int x, int z) {
			return islands.noise(x / 32.0, 0, z / 32.0);
		}
	}
}
