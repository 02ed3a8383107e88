// Stand-in for Minecraft's GUI graphics: keeps each text drawn and where.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	private final int width, height;
	public final List<Text> texts = new ArrayList<>();

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	/**
	 * Filled areas are not kept: only text is read back.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}

	public void text(Font font, String text, int x, int y, int color, boolean shadow) {
		// The font and shadow flag are dropped; only text, place and color are kept.
		texts.add(new Text(text, x, y, color));
	}

	public void text(Font font, Component text, int x, int y, int color, boolean shadow) {
		text(font, text.getString(), x, y, color, shadow);
	}

	public record Text(String text, int x, int y, int color) {
	}
}
