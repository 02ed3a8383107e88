// Stand-in for Minecraft's render type: the texture it draws with.
package net.minecraft.client.renderer;

import net.minecraft.resources.Identifier;

public record RenderType(Identifier texture) {
	public static RenderType entityCutoutNoCull(Identifier texture) {
		return new RenderType(texture);
	}
}
