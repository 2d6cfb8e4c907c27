/*
 * Builds the ember cannon's container menu by looking up the cannon's item handler as a block
 * capability at the given position and wrapping it in slots, followed by the player's slots. The
 * client constructor reads that position from the opening buffer and then takes the same path as
 * the server. Shift-clicks move stacks between the cannon group and the player group through
 * moveItemStackTo.
 */
package net.mcreator.lusherend.world.inventory;

import net.mcreator.lusherend.init.LusherEndModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The ember cannon's nine slots (0-8), then the player's inventory (9-35) and hotbar (36-44).
 */
public class EmberCannonGuiMenu extends AbstractContainerMenu {
	/**
	 * The client's constructor: the opener wrote the cannon's position into the buffer.
	 */
	public EmberCannonGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	public EmberCannonGuiMenu(int id, Inventory inv, BlockPos pos) {
		super(LusherEndModMenus.EMBER_CANNON_GUI.get(), id);
		// No side is given, so the lookup asks the block at pos for its general item handler.
		IItemHandler internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// Cannon slot si sits at column si % 3 and row si / 3; for example, si 5 lands at x
		// 62+2*18=98 and y 17+1*18=35.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-click: a cannon stack goes to the player's inventory, a player's stack into the cannon.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// A cannon stack fills player slots from the hotbar end backward, and a player stack fills
		// cannon slots from 0 forward.
		boolean movedAny = index < 9 ? this.moveItemStackTo(stack, 9, this.slots.size(), true) : this.moveItemStackTo(stack, 0, 9, false);
		if (!movedAny)
			return ItemStack.EMPTY;
		// moveItemStackTo shrinks stack in place, so a fully moved source slot must be cleared
		// here.
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		return moved;
	}
}
