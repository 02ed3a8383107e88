// Stand-in for NeoForge's packet distributor: encodes a payload, decodes it on the other side and hands it to its handler.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public final class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		deliver(payload, true, Minecraft.getInstance().player);
	}

	public static void sendToServer(CustomPacketPayload payload) {
		deliver(payload, false, ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayerByName(Minecraft.getInstance().player.getName()));
	}

	private static <T extends CustomPacketPayload> void deliver(CustomPacketPayload payload, boolean toClient, Player receiver) {
		PayloadRegistrar.Registration<T> registration = PayloadRegistrar.get(payload.type());
		if (registration.toClient() != toClient)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not sent this way");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		@SuppressWarnings("unchecked")
		T typed = (T) payload;
		registration.codec().encode(buffer, typed);
		registration.handler().handle(registration.codec().decode(buffer), () -> receiver);
	}
}
