// Stand-in for Minecraft's access to the registries: a shell.
package net.minecraft.core;

public interface RegistryAccess {
}
