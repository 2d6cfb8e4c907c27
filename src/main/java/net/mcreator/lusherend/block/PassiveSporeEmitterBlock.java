/*
 * Wart-sounding block with strength 1 that gives each placed position a
 * PassiveSporeEmitterBlockEntity holding a saved nine-slot inventory.
 */
package net.mcreator.lusherend.block;

import net.mcreator.lusherend.block.entity.PassiveSporeEmitterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PassiveSporeEmitterBlock extends Block implements EntityBlock {
	public PassiveSporeEmitterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WART_BLOCK).strength(1f));
	}

	/**
	 * The level calls this when the block is set, so every position owns a separate block entity;
	 * its type is fetched from the registry inside the entity's constructor.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PassiveSporeEmitterBlockEntity(pos, state);
	}
}
