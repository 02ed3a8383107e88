/*
 * Client screen for the NST menu, drawn over a plain colour fill with the standard container
 * handling for its slots.
 */
package net.mcreator.cigp.client.gui;

import net.mcreator.cigp.world.inventory.NSTMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Shows the three table slots and the inventory; the title is the only label.
 */
public class NSTScreen extends AbstractContainerScreen<NSTMenu> {
	public NSTScreen(NSTMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// A flat colour fill over the panel's bounds stands in for a background texture.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, -3750202);
	}
}
