/*
 * Client screen for the death menu. It copies the menu's coordinates at construction so the button
 * can send them back in its message.
 */
package net.mcreator.cigp.client.gui;

import net.mcreator.cigp.network.DeathButtonMessage;
import net.mcreator.cigp.world.inventory.DeathMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * One line of text and the Live button, which takes the deal on the server.
 */
public class DeathScreen extends AbstractContainerScreen<DeathMenu> {
	/**
	 * Copied once from the menu; the button's message reads these values, not the menu.
	 */
	private final int x, y, z;

	public DeathScreen(DeathMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// A flat colour fill over the panel's bounds stands in for a background texture.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, -3750202);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, so the text sits 24
		// across and 60 down inside it.
		guiGraphics.text(this.font, Component.translatable("gui.cigp.death.label_deal"), 24, 60, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The button runs no logic on the client; it only sends the message, and whatever happens
		// next is the server's response. The button is 51 by 20, placed 61 across and 90 down
		// within the panel.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.cigp.death.button_live"), e -> ClientPacketDistributor.sendToServer(new DeathButtonMessage(0, x, y, z)))
				.bounds(this.leftPos + 61, this.topPos + 90, 51, 20).build());
	}
}
