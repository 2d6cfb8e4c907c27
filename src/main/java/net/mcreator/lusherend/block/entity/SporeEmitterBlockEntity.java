package net.mcreator.lusherend.block.entity;

import net.mcreator.lusherend.init.LusherEndModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SporeEmitterBlockEntity extends InventoryBlockEntity {
	public SporeEmitterBlockEntity(BlockPos position, BlockState state) {
		super(LusherEndModBlockEntities.SPORE_EMITTER.get(), position, state);
	}
}
