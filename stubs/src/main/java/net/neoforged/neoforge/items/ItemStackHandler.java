// Stand-in for NeoForge's ItemStackHandler.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack held = stacks[slot];
		// Items match by type only here; NeoForge's ItemStackHandler also requires equal data
		// components before stacking.
		int room = held.isEmpty() ? stack.getMaxStackSize() : ItemStack.isSameItem(held, stack) ? held.getMaxStackSize() - held.getCount() : 0;
		int moved = Math.min(room, stack.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate)
			stacks[slot] = stack.copyWithCount(held.getCount() + moved);
		return stack.copyWithCount(stack.getCount() - moved);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack held = stacks[slot];
		ItemStack taken = held.copyWithCount(Math.min(amount, held.getCount()));
		if (!simulate)
			held.shrink(taken.getCount());
		return taken;
	}

	/**
	 * Writes one tag per slot index, not NeoForge's Items list with Slot entries.
	 */
	public CompoundTag serializeNBT(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < stacks.length; i++) {
			if (stacks[i].isEmpty())
				continue;
			CompoundTag item = new CompoundTag();
			item.putString("id", BuiltInRegistries.ITEM.getKey(stacks[i].getItem()).toString());
			item.putInt("count", stacks[i].getCount());
			tag.put(String.valueOf(i), item);
		}
		return tag;
	}

	public void deserializeNBT(HolderLookup.Provider registries, CompoundTag tag) {
		Arrays.fill(stacks, ItemStack.EMPTY);
		for (String slot : tag.getAllKeys()) {
			CompoundTag item = tag.getCompound(slot);
			stacks[Integer.parseInt(slot)] = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(item.getString("id"))), item.getInt("count"));
		}
	}
}
