// Stand-in for Minecraft's StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public void load(CompoundTag tag) {
		ListTag palette = tag.getList("palette", 10);
		for (Object entry : tag.getList("blocks", 10)) {
			CompoundTag block = (CompoundTag) entry;
			ListTag pos = block.getList("pos", 3);
			// Default state only; palette Properties are ignored, unlike Minecraft.
			BlockState state = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(palette.getCompound(block.getInt("state")).getString("Name"))).defaultBlockState();
			if (!state.isAir())
				blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), state);
		}
	}

	/**
	 * Ignores settings, so no rotation or mirror, unlike Minecraft.
	 */
	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((at, state) -> level.setBlock(pos.offset(at.getX(), at.getY(), at.getZ()), state, flags));
		return !blocks.isEmpty();
	}
}
