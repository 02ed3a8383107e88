// Stand-in for Minecraft's server: one level, a player list, advancements and commands.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.alchemy.PotionBrewing;

public class MinecraftServer {
	/**
	 * One level only, whereas Minecraft's server keeps a level per dimension.
	 */
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	private PotionBrewing potionBrewing;

	public ServerLevel overworld() {
		return overworld;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public Commands getCommands() {
		return commands;
	}

	public PotionBrewing potionBrewing() {
		return potionBrewing;
	}

	public void setPotionBrewing(PotionBrewing potionBrewing) {
		this.potionBrewing = potionBrewing;
	}
}
