// Stand-in for Minecraft's texture atlas sprite: a shell.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
