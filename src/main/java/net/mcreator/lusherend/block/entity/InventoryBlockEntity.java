/*
 * Base block entity that owns one nine-slot item handler and writes it to, and reads it back from,
 * the block's saved data under the key "Inventory". Subclasses only choose the block entity type.
 */
package net.mcreator.lusherend.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The nine-slot inventory that each of the mod's block entities holds, saved with it and exposed
 * as its item-handler capability (LusherEndModBlockEntities.registerCapabilities).
 */
public abstract class InventoryBlockEntity extends BlockEntity {
	private final ItemStackHandler handler = new ItemStackHandler(9);

	protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		handler.deserializeNBT(lookupProvider, compound.getCompound("Inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("Inventory", handler.serializeNBT(lookupProvider));
	}

	/**
	 * Returns the live handler, so insertions and removals through it change the saved inventory
	 * directly.
	 */
	public ItemStackHandler getItemHandler() {
		return handler;
	}
}
