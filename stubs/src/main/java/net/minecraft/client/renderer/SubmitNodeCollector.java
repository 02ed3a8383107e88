// Stand-in for Minecraft's collector of things to draw: a shell.
package net.minecraft.client.renderer;

public interface SubmitNodeCollector extends OrderedSubmitNodeCollector {
}
