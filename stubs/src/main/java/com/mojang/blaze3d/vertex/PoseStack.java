// Stand-in for Minecraft's pose stack: a shell.
package com.mojang.blaze3d.vertex;

/**
 * Has no members in this stub, unlike Minecraft's PoseStack, which keeps a stack of poses.
 */
public class PoseStack {
}
