// Stand-in for Minecraft's Climate: its Sampler gives the End's island density.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public class Climate {
	public static class Sampler {
		private final ImprovedNoise islands;

		public Sampler(ImprovedNoise islands) {
			this.islands = islands;
		}

		/**
		 * About -1 to 1 at a quart position: high on big islands, low between them.
		 */
		public double islandDensity(int x, int z) {
			return islands.noise(x / 32.0, 0, z / 32.0);
		}
	}
}
