// Stand-in for Minecraft's vertex consumer: a shell.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
