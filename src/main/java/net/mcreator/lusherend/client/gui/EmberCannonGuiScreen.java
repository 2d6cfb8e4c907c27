/*
 * Client screen for EmberCannonGuiMenu that draws one fixed background image; slots and the title
 * and inventory labels come from AbstractContainerScreen.
 */
package net.mcreator.lusherend.client.gui;

import net.mcreator.lusherend.world.inventory.EmberCannonGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class EmberCannonGuiScreen extends AbstractContainerScreen<EmberCannonGuiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("lusher_end:textures/screens/ember_cannon_gui.png");

	public EmberCannonGuiScreen(EmberCannonGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// A 176 by 166 panel, which AbstractContainerScreen centres by setting leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size passed equals the drawn size, so the image is mapped one to one from
		// its top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
