/*
 * Ember cannon block entity under the EMBER_CANNON_ACTIVE type, keeping the parent's menu, display
 * name and nine-slot inventory through its protected constructor.
 */
package net.mcreator.lusherend.block.entity;

import net.mcreator.lusherend.init.LusherEndModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EmberCannonActiveBlockEntity extends EmberCannonBlockEntity {
	public EmberCannonActiveBlockEntity(BlockPos position, BlockState state) {
		super(LusherEndModBlockEntities.EMBER_CANNON_ACTIVE.get(), position, state);
	}
}
