// Stand-in for NeoForge's packet distributor: sends a payload from the server to a client.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		// Ignores player and delivers at once to the local client's player.
		PayloadRegistrar.deliver(payload, true, Minecraft.getInstance().player);
	}
}
