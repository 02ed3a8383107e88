// Stand-in for Minecraft's player list: login, respawn and broadcast chat.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.attachment.AttachmentInternals;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerPlayer getPlayerByName(String name) {
		return players.stream().filter(p -> p.getName().equals(name)).findFirst().orElse(null);
	}

	/**
	 * Logs a player in on the server, and makes the client's own player for it with no screen open.
	 */
	public ServerPlayer placeNewPlayer(String name) {
		players.removeIf(p -> p.getName().equals(name));
		ServerPlayer player = new ServerPlayer(server, server.overworld(), name);
		players.add(player);
		Minecraft.getInstance().setPlayer(new Player(Minecraft.getInstance().level, name));
		Minecraft.getInstance().setScreen(null);
		return player;
	}

	/**
	 * Replaces a dead player with a new one, which takes the old one's attachments that are copied on
	 * death, then PlayerEvent.Clone before PlayerEvent.PlayerRespawnEvent.
	 */
	public ServerPlayer respawn(ServerPlayer player, boolean keepAllPlayerData) {
		ServerPlayer respawned = new ServerPlayer(server, server.overworld(), player.getName());
		AttachmentInternals.copyEntityAttachments(player, respawned, !keepAllPlayerData);
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepAllPlayerData));
		players.set(players.indexOf(player), respawned);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, keepAllPlayerData));
		return respawned;
	}

	public void broadcastSystemMessage(Component message, boolean overlay) {
		// overlay is ignored, unlike Minecraft, which shows the message above the hotbar when it
		// is true.
		for (ServerPlayer player : players)
			player.sendSystemMessage(message);
	}
}
