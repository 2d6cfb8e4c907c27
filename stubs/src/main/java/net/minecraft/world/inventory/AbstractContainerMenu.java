// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverse ? end - 1 - n : start + n);
				ItemStack held = slot.getItem();
				// Slots are not asked whether they accept the stack; Minecraft's empty-slot pass
				// checks that.
				boolean fits = pass == 0 ? !held.isEmpty() && ItemStack.isSameItem(held, stack) : held.isEmpty();
				int count = Math.min(stack.getCount(), stack.getMaxStackSize() - held.getCount());
				if (!fits || count <= 0)
					continue;
				slot.set(stack.copyWithCount(held.getCount() + count));
				stack.shrink(count);
				moved = true;
			}
		}
		return moved;
	}
}
