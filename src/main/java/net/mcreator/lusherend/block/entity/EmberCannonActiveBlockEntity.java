package net.mcreator.lusherend.block.entity;

import net.mcreator.lusherend.init.LusherEndModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The firing cannon's inventory and menu, under a block entity type of its own.
 */
public class EmberCannonActiveBlockEntity extends EmberCannonBlockEntity {
	public EmberCannonActiveBlockEntity(BlockPos position, BlockState state) {
		super(LusherEndModBlockEntities.EMBER_CANNON_ACTIVE.get(), position, state);
	}
}
