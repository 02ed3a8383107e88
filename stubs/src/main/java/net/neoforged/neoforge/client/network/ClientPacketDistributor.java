// Stand-in for NeoForge's client packet distributor: sends a payload from the client to the server.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public final class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		// Delivered directly in-process, skipping NeoForge's payload encoding and network.
		PayloadRegistrar.deliver(payload, false, ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayerByName(Minecraft.getInstance().player.getName()));
	}
}
