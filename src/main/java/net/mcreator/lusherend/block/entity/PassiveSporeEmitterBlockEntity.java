package net.mcreator.lusherend.block.entity;

import net.mcreator.lusherend.init.LusherEndModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PassiveSporeEmitterBlockEntity extends InventoryBlockEntity {
	public PassiveSporeEmitterBlockEntity(BlockPos position, BlockState state) {
		super(LusherEndModBlockEntities.PASSIVE_SPORE_EMITTER.get(), position, state);
	}
}
