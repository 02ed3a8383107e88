/*
 * Keeps a per-player set of values as a saved data attachment and mirrors it to that player's
 * client. Server code that changes a value must call markSyncDirty. The post-tick handler then
 * sends the whole set once and clears the flag, so several changes in one tick cost one packet.
 * The client handler replaces its attachment with the received object. Saving, loading and the
 * network codec each list the fields separately, so a new field has to be added to all three.
 */
package net.mcreator.cigp.network;

import net.mcreator.cigp.CigpMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class CigpModVariables {
	/**
	 * PLAYER_VARIABLES can be resolved only after this register has itself been registered.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, CigpMod.MODID);
	/**
	 * Copied on death, so the new player of a respawn takes every value of the old one.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// The payload travels only from server to client, and handleData runs when it arrives.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * At the end of each server tick of a player, variables changed since the last sync go to that
	 * player's client.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Only server players are synced; getData creates a default set if the player has none
		// yet.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// Cleared after sending, so a change made later in the same tick waits for the next
			// tick's send.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	/**
	 * The attachment value: saved with the player and sent whole to its client.
	 */
	public static class PlayerVariables implements ValueIOSerializable {
		/**
		 * Neither saved nor sent; only markSyncDirty and the tick handler touch it.
		 */
		boolean _syncDirty = false;
		public double Timers = 0;
		public double half = 0;
		public String Fight = "None";
		public String Power = "None";
		public String AltPower = "None";
		public boolean Swordgetted = false;

		@Override
		public void serialize(ValueOutput output) {
			// Keys must match those read in deserialize, or a renamed field loads as its default.
			output.putDouble("Timers", Timers);
			output.putDouble("half", half);
			output.putString("Fight", Fight);
			output.putString("Power", Power);
			output.putString("AltPower", AltPower);
			output.putBoolean("Swordgetted", Swordgetted);
		}

		@Override
		public void deserialize(ValueInput input) {
			// Each getXOr default equals the field initializer, so a save missing a key loads like
			// a new player.
			Timers = input.getDoubleOr("Timers", 0);
			half = input.getDoubleOr("half", 0);
			Fight = input.getStringOr("Fight", "None");
			Power = input.getStringOr("Power", "None");
			AltPower = input.getStringOr("AltPower", "None");
			Swordgetted = input.getBooleanOr("Swordgetted", false);
		}

		/**
		 * Sets the flag the tick handler checks; a value changed without this call reaches the
		 * client only when a later change marks it.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	/**
	 * Carries the full variable set to the owning player's client.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(CigpMod.MODID, "player_variables_sync"));
		/**
		 * Writes two doubles, three strings, then the boolean; the decoder must read in the same
		 * order, or the fields shift.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			buffer.writeDouble(message.data.Timers);
			buffer.writeDouble(message.data.half);
			buffer.writeUtf(message.data.Fight);
			buffer.writeUtf(message.data.Power);
			buffer.writeUtf(message.data.AltPower);
			buffer.writeBoolean(message.data.Swordgetted);
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Decoding builds a fresh PlayerVariables, whose dirty flag starts false.
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.Timers = buffer.readDouble();
			message.data.half = buffer.readDouble();
			message.data.Fight = buffer.readUtf();
			message.data.Power = buffer.readUtf();
			message.data.AltPower = buffer.readUtf();
			message.data.Swordgetted = buffer.readBoolean();
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Runs on the client's main thread and swaps in the received object whole, replacing
			// every value the client held.
			context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data));
		}
	}
}
