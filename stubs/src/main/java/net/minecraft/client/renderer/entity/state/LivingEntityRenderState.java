// Stand-in for Minecraft's living entity render state: a shell.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
}
