/*
 * Carries a button press from the Death screen to the server as a button id and a block position,
 * four ints in all. handleData defers the action to the server's main thread with the sending
 * player. Only button 0 has an action: the Live procedure on the player's level.
 */
package net.mcreator.cigp.network;

import net.mcreator.cigp.CigpMod;
import net.mcreator.cigp.procedures.LiveProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent to the server when a button of the Death screen is pressed.
 */
@EventBusSubscriber
public record DeathButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<DeathButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(CigpMod.MODID, "death_buttons"));
	/**
	 * Four ints in fixed order; Java evaluates the constructor arguments left to right, so the
	 * reads match the writes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DeathButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DeathButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new DeathButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DeathButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final DeathButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the action onto the main thread; context.player() is the sender.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id does nothing, so a new button needs its own branch here.
		if (buttonID == 0)
			LiveProcedure.execute(entity.level(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered as play-to-server only, so this payload goes only from client to server.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, DeathButtonMessage::handleData);
	}
}
