/*
 * Block entity carrying the shared nine-slot saved inventory, bound to the block entity type
 * registered as BRANCHING_ASHEN_PLANT_STEM.
 */
package net.mcreator.lusherend.block.entity;

import net.mcreator.lusherend.init.LusherEndModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BranchingAshenPlantStemBlockEntity extends InventoryBlockEntity {
	public BranchingAshenPlantStemBlockEntity(BlockPos position, BlockState state) {
		super(LusherEndModBlockEntities.BRANCHING_ASHEN_PLANT_STEM.get(), position, state);
	}
}
