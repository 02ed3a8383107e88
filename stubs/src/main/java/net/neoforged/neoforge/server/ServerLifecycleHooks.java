// Stand-in for NeoForge's server lifecycle hooks.
package net.neoforged.neoforge.server;

import net.minecraft.server.MinecraftServer;

public final class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/**
	 * NeoForge exposes no such setter.
	 */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
