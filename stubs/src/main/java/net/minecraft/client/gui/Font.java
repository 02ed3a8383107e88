// Stand-in for Minecraft's font: a shell, text is only recorded.
package net.minecraft.client.gui;

public class Font {
}
