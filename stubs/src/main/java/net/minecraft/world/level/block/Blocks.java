// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Each is a plain Block here; Minecraft builds grass, water, air and path from their own
 * subclasses.
 */
public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	public static final Block CAVE_AIR = register("cave_air", BlockBehaviour.Properties.of().noCollission());
	public static final Block VOID_AIR = register("void_air", BlockBehaviour.Properties.of().noCollission());
	public static final Block WATER = register("water", BlockBehaviour.Properties.of().noCollission());
	public static final Block END_STONE = register("end_stone", BlockBehaviour.Properties.of().strength(3f, 9f));
	public static final Block GRASS_BLOCK = register("grass_block", BlockBehaviour.Properties.of().sound(SoundType.GRASS));
	public static final Block DIRT_PATH = register("dirt_path", BlockBehaviour.Properties.of().sound(SoundType.GRASS));

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), new Block(properties));
	}
}
