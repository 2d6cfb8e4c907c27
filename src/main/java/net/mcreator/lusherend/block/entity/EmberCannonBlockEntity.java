/*
 * Block entity for the ember cannon that keeps the shared nine-slot inventory and, as a
 * MenuProvider, names the screen and builds its menu when a player opens it. The public
 * constructor binds the EMBER_CANNON type, while subclasses pass their own type through the
 * protected one.
 */
package net.mcreator.lusherend.block.entity;

import net.mcreator.lusherend.init.LusherEndModBlockEntities;
import net.mcreator.lusherend.world.inventory.EmberCannonGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class EmberCannonBlockEntity extends InventoryBlockEntity implements MenuProvider {
	public EmberCannonBlockEntity(BlockPos position, BlockState state) {
		this(LusherEndModBlockEntities.EMBER_CANNON.get(), position, state);
	}

	protected EmberCannonBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Ember Cannon");
	}

	/**
	 * Only the menu id, the player's inventory and this block's position reach the menu; the menu
	 * is not handed this block entity itself.
	 */
	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new EmberCannonGuiMenu(id, inventory, this.worldPosition);
	}
}
