/*
 * Places each of the mod's configured template features on a small hand-built End level. It checks
 * that the template's stem appears where the check passes, and that a refused placement leaves
 * every block untouched. Other tests cover the addon of two features, the bonemeal odds of two
 * saplings on their ground and on the wrong ground, and where the elyium fungus stalk item may be
 * placed. Features are fetched by id from the configured feature registry, levels are built by
 * level(), and levels are compared by the snapshot from blocks().
 */
package net.mcreator.lusherend;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	static final MinecraftServer SERVER = TestHost.server();
	/**
	 * Every feature is placed here, so the ground built by level() sits at y 63 and 62.
	 */
	static final BlockPos O = new BlockPos(0, 64, 0);
	/**
	 * Feature id, ground top and bottom block, stem block of its template and where the stem
	 * stands from the origin, and "A" when the check also wants air over the ground.
	 */
	static final String[] FEATURES = { "ashen_plant_tower end_stone end_stone ashen_plant_stem 0 0 -", "ashler_tree_feature ash_slate ash_slate ashler_stem 4 4 A",
			"ashler_tree_2_feature ash_slate ash_slate ashler_stem 0 0 -", "eaven_tree_1_feature end_mud end_mud eaven_log 3 3 A", "eaven_tree_2_feature end_mud end_mud eaven_log -1 -1 -",
			"eaven_tree_3_feature end_mud end_mud eaven_log -1 -1 -", "elyium_big_fungus_feature end_elyium end_stone elyium_fungus_stalk 4 4 A",
			"elyium_big_fungus_2_feature end_elyium end_stone elyium_fungus_stalk 0 0 -", "elyium_big_fungus_3_feature end_elyium end_stone elyium_fungus_stalk 0 0 -",
			"big_endrillium_plant_feature end_grass end_stone endrillium_stem 3 3 A", "big_endrillium_plant_2_feature end_grass end_stone endrillium_stem 3 3 A" };

	/**
	 * end_stone is the only vanilla name in the tables, and every other name is looked up under
	 * lusher_end.
	 */
	static Block block(String name) {
		return BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath(name.equals("end_stone") ? "minecraft" : "lusher_end", name));
	}

	/**
	 * An End level with two layers of ground under y 64 around the origin, and one more top block
	 * at (-3, 64, -4), where the checks of ashler tree 2 and the small elyium fungi want it.
	 */
	static ServerLevel level(Block top, Block bottom) {
		ServerLevel level = new ServerLevel(SERVER, Level.END);
		// The ground covers x and z from -6 to 10 around the origin, 17 by 17 columns in each
		// layer.
		for (int x = -6; x <= 10; x++)
			for (int z = -6; z <= 10; z++) {
				level.setBlock(O.offset(x, -1, z), top.defaultBlockState(), 3);
				level.setBlock(O.offset(x, -2, z), bottom.defaultBlockState(), 3);
			}
		level.setBlock(O.offset(-3, 0, -4), top.defaultBlockState(), 3);
		return level;
	}

	static boolean place(ServerLevel level, String id, BlockPos origin) {
		// The result is the feature's own place return value, which is false when its check
		// refuses.
		return SERVER.registryAccess().registryOrThrow(Registries.CONFIGURED_FEATURE).get(ResourceLocation.parse("lusher_end:" + id)).place(level, level.getRandom(), origin);
	}

	static List<BlockState> blocks(ServerLevel level) {
		List<BlockState> blocks = new ArrayList<>();
		// The snapshot reaches two blocks past the ground on each side and spans y 61 to 72, so
		// any write near the ground or the template shows.
		for (int x = -8; x <= 12; x++)
			for (int y = -3; y <= 8; y++)
				for (int z = -8; z <= 12; z++)
					blocks.add(level.getBlockState(O.offset(x, y, z)));
		return blocks;
	}

	@Test
	void eachFeaturePlacesItsTemplateWhereItsCheckPassesAndNothingElsewhere() {
		for (String row : FEATURES) {
			String[] f = row.split(" ");
			ServerLevel level = level(block(f[1]), block(f[2]));
			assertTrue(place(level, f[0], O), f[0]);
			// The stem must fill five cells upward, y 64 to 68, at the row's x and z offset.
			for (int y = 0; y < 5; y++)
				assertTrue(level.getBlockState(O.offset(Integer.parseInt(f[4]), y, Integer.parseInt(f[5]))).is(block(f[3])), f[0]);
			// The ashen tower has no check, so no ground can refuse it.
			if (f[0].startsWith("ashen"))
				continue;
			// Plain end stone ground must refuse every checked feature.
			List<ServerLevel> refused = new ArrayList<>(List.of(level(Blocks.END_STONE, Blocks.END_STONE)));
			if (f[6].equals("A")) {
				refused.add(level(block(f[1]), block(f[2])));
				// For rows marked A, the right ground with end stone at (4, 64, 4) must be refused
				// too, because that cell is no longer air.
				refused.get(1).setBlock(O.offset(4, 0, 4), Blocks.END_STONE.defaultBlockState(), 3);
			}
			for (ServerLevel bad : refused) {
				List<BlockState> before = blocks(bad);
				assertFalse(place(bad, f[0], O), f[0]);
				// A refused feature must not have written any block.
				assertTrue(before.equals(blocks(bad)), f[0] + " changed the level");
			}
		}
	}

	@Test
	void eavenTree1AndBigElyiumFungusFillTheAirAroundTheirBaseWithTheirGround() {
		// Each row gives the feature id, the top and bottom ground, and the tag its addon fills
		// with.
		for (String[] f : new String[][] { { "eaven_tree_1_feature", "end_mud", "end_mud", "eaven_tree_placeable" }, { "elyium_big_fungus_feature", "end_elyium", "end_stone", "elyium_fungus_placeable" } }) {
			ServerLevel level = level(block(f[1]), block(f[2]));
			assertTrue(place(level, f[0], O));
			// (3, 64, 2) starts as air in level(), so a block from the tag there must come from
			// the addon.
			assertTrue(level.getBlockState(O.offset(3, 0, 2)).is(BlockTags.create(ResourceLocation.parse("lusher_end:" + f[3]))), f[0]);
			assertTrue(level.getForcedChunks().isEmpty(), "forceload add is undone by forceload remove");
		}
	}

	@Test
	void bonemealGrowsASaplingIntoItsTreeAboutNineTimesInTwentyAndNeverOnWrongGround() {
		// The sapling stands at (4, 64, 4) on the ground that level() builds.
		BlockPos at = O.offset(4, 0, 4);
		for (String[] s : new String[][] { { "ashler_sapling", "ash_slate", "ashler_stem" }, { "eaven_tree_sapling", "end_mud", "eaven_log" } }) {
			BlockState sapling = block(s[0]).defaultBlockState();
			BonemealableBlock bonemealable = (BonemealableBlock) sapling.getBlock();
			int grown = 0;
			for (int i = 0; i < 400; i++) {
				// Each of the 400 tries gets a fresh level, so a tree grown earlier cannot block a
				// later try.
				ServerLevel level = level(block(s[1]), block(s[1]));
				level.setBlock(at, sapling, 3);
				assertTrue(bonemealable.isValidBonemealTarget(level, at, sapling));
				if (bonemealable.isBonemealSuccess(level, level.getRandom(), at, sapling))
					bonemealable.performBonemeal(level, level.getRandom(), at, sapling);
				// A grown tree puts its stem where the sapling stood; otherwise the sapling must
				// still stand unchanged.
				if (level.getBlockState(at).is(block(s[2])))
					grown++;
				else
					assertEquals(sapling, level.getBlockState(at));
			}
			// Nine in twenty of 400 is 180, and the bounds 140 and 220 leave room for chance.
			assertTrue(grown > 140 && grown < 220, s[0] + " grew " + grown + " times in 400");
			ServerLevel wrong = level(Blocks.END_STONE, Blocks.END_STONE);
			wrong.setBlock(at, sapling, 3);
			List<BlockState> before = blocks(wrong);
			// On end stone, even a forced performBonemeal must change no block.
			bonemealable.performBonemeal(wrong, wrong.getRandom(), at, sapling);
			assertTrue(before.equals(blocks(wrong)), s[0] + " changed the level");
		}
	}

	@Test
	void elyiumFungusStalkGoesOnEndElyiumOrOnAStalkOnly() {
		ServerLevel level = level(block("end_elyium"), Blocks.END_STONE);
		// Elyium tops every column except (5, 63, 5), which is end stone.
		level.setBlock(O.offset(5, -1, 5), Blocks.END_STONE.defaultBlockState(), 3);
		Block stalk = block("elyium_fungus_stalk");
		ItemStack stack = new ItemStack(stalk, 3);
		// Used on the elyium ground, the first stalk goes into (0, 64, 0), and the next use on
		// that stalk puts one above it.
		assertEquals(InteractionResult.CONSUME, stalk.asItem().useOn(new UseOnContext(level, null, InteractionHand.MAIN_HAND, stack, O.below())));
		assertEquals(InteractionResult.CONSUME, stalk.asItem().useOn(new UseOnContext(level, null, InteractionHand.MAIN_HAND, stack, O)));
		assertTrue(level.getBlockState(O).is(stalk) && level.getBlockState(O.above()).is(stalk));
		// On end stone the use fails and places nothing, so after two placed stalks the stack
		// keeps 3 minus 2, which is 1.
		assertEquals(InteractionResult.FAIL, stalk.asItem().useOn(new UseOnContext(level, null, InteractionHand.MAIN_HAND, stack, O.offset(5, -1, 5))));
		assertTrue(level.getBlockState(O.offset(5, 0, 5)).isAir());
		assertEquals(1, stack.getCount());
	}
}
