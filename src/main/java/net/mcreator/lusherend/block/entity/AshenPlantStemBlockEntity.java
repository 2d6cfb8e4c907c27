/*
 * Block entity carrying the shared nine-slot saved inventory, bound to the block entity type
 * registered as ASHEN_PLANT_STEM.
 */
package net.mcreator.lusherend.block.entity;

import net.mcreator.lusherend.init.LusherEndModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AshenPlantStemBlockEntity extends InventoryBlockEntity {
	public AshenPlantStemBlockEntity(BlockPos position, BlockState state) {
		super(LusherEndModBlockEntities.ASHEN_PLANT_STEM.get(), position, state);
	}
}
