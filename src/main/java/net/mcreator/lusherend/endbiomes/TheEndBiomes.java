package net.mcreator.lusherend.endbiomes;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

/**
 * Weighted choices of End biomes: which highlands biome a spot gets, and for each highlands biome
 * which midlands and barrens biomes go with it. Spots are quart positions (block position / 4).
 */
public class TheEndBiomes {
	/**
	 * Highlands choices for any spot; it starts with vanilla's highlands at weight 100.
	 */
	private static final WeightedPicker HIGHLANDS = new WeightedPicker();
	/**
	 * Keyed by the highlands biome that each set of partners goes with.
	 */
	private static final Map<ResourceKey<Biome>, WeightedPicker> MIDLANDS = new HashMap<>();
	private static final Map<ResourceKey<Biome>, WeightedPicker> BARRENS = new HashMap<>();

	static {
		// Vanilla keeps its place with its own pairs.
		addHighlandsBiome(Biomes.END_HIGHLANDS, 100);
		addMidlandsBiome(Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, 100);
		addBarrensBiome(Biomes.END_HIGHLANDS, Biomes.END_BARRENS, 100);
	}

	/**
	 * Adding shifts every biome's share, so one spot can pick differently before and after.
	 */
	public static void addHighlandsBiome(ResourceKey<Biome> highlands, double weight) {
		HIGHLANDS.add(highlands, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, key -> new WeightedPicker()).add(midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, key -> new WeightedPicker()).add(barrens, weight);
	}

	public static ResourceKey<Biome> pickHighlandsBiome(ImprovedNoise noise, int x, int z) {
		return HIGHLANDS.pick(noise, x, z);
	}

	public static ResourceKey<Biome> pickMidlandsBiome(ImprovedNoise noise, int x, int z) {
		return pickPartner(MIDLANDS, noise, x, z);
	}

	public static ResourceKey<Biome> pickBarrensBiome(ImprovedNoise noise, int x, int z) {
		return pickPartner(BARRENS, noise, x, z);
	}

	/**
	 * Every biome that was added, vanilla's own among them.
	 */
	public static Set<ResourceKey<Biome>> getBiomes() {
		// A set, so a biome added in several roles or under several highlands appears once.
		Set<ResourceKey<Biome>> biomes = new HashSet<>(HIGHLANDS.choices.values());
		MIDLANDS.values().forEach(picker -> biomes.addAll(picker.choices.values()));
		BARRENS.values().forEach(picker -> biomes.addAll(picker.choices.values()));
		return biomes;
	}

	private static ResourceKey<Biome> pickPartner(Map<ResourceKey<Biome>, WeightedPicker> partners, ImprovedNoise noise, int x, int z) {
		// Uses the same noise and spot as the highlands pick, so partners match the highlands
		// chosen there.
		ResourceKey<Biome> highlands = pickHighlandsBiome(noise, x, z);
		WeightedPicker picker = partners.get(highlands);
		// A highlands biome without partners stands for its own midlands and barrens.
		return picker == null ? highlands : picker.pick(noise, x, z);
	}

	private static class WeightedPicker {
		/**
		 * Each biome under the running total of the weights up to and including its own.
		 */
		private final TreeMap<Double, ResourceKey<Biome>> choices = new TreeMap<>();
		private double total;

		/**
		 * Weights 100 then 50 give keys 100 and 150. A zero weight repeats the previous key and
		 * replaces that biome.
		 */
		void add(ResourceKey<Biome> biome, double weight) {
			total += weight;
			choices.put(total, biome);
		}

		ResourceKey<Biome> pick(ImprovedNoise noise, int x, int z) {
			// Two slices of the noise give an angle that changes smoothly from spot to spot and is
			// spread about evenly over a turn, so each biome gets its weight's share of the map.
			double angle = Math.atan2(noise.noise(x / 64.0, 0, z / 64.0), noise.noise(x / 64.0, 64.5, z / 64.0));
			// atan2 gives -π to π, so the value runs 0 to total; with total 150, a value of 120
			// picks the second biome. A picker only exists once something is added, so
			// ceilingEntry always finds a key.
			return choices.ceilingEntry((angle / (2 * Math.PI) + 0.5) * total).getValue();
		}
	}
}
