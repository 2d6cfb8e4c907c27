import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.FMLLoader;

/**
 * Does the host's part: starts the stand-in host as a client with the mod's jar on the class path,
 * lets the loader construct the mod, starts a server, and prints what the mod registered and the
 * End's biome at a few block positions.
 */
public class RunHost {
	/**
	 * Loading as the client side decides which side-specific mod code the loader sets up before
	 * anything is registered.
	 */
	public static void main(String[] args) throws Exception {
		FMLLoader.load(Dist.CLIENT);
		// Only entries in the mod's namespace are counted, so each registry prints how many the
		// mod added, zero included.
		for (Registry<?> registry : BuiltInRegistries.LOAD_ORDER)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("lusher_end")).count());
		MinecraftServer server = new MinecraftServer(42);
		server.start();
		BiomeSource end = server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END).generator().getBiomeSource();
		// getNoiseBiome takes quarter-block coordinates: block 3000 becomes 750, and y 64 becomes
		// 16.
		for (int x = 0; x <= 8000; x += 1000)
			System.out.println("End biome at (" + x + ", 64, 3000): " + end.getNoiseBiome(x >> 2, 16, 3000 >> 2, server.endRandomState().sampler()).unwrapKey().orElseThrow().location());
	}
}
