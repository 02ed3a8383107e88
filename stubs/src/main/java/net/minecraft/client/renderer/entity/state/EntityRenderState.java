// Stand-in for Minecraft's entity render state: a shell.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
