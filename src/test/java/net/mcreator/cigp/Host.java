/*
 * Every helper goes through server(), which loads the mod before returning the current server, so
 * any helper may be called first; login, type and vars build on it to add a player, run a command
 * as that player and read the player's attachment.
 */
package net.mcreator.cigp;

import net.mcreator.cigp.network.CigpModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/**
 * The mod loaded once through the stand-in loader, shared by every test.
 */
final class Host {
	static MinecraftServer server() {
		ModLoader.load();
		return ServerLifecycleHooks.getCurrentServer();
	}

	static ServerPlayer login(String name) {
		return server().getPlayerList().placeNewPlayer(name);
	}

	static void type(ServerPlayer player, String command) {
		server().getCommands().performPrefixedCommand(player.createCommandSourceStack(), command);
	}

	static CigpModVariables.PlayerVariables vars(Entity entity) {
		// Tests read and set Power, AltPower, Fight, Timers and other fields through this
		// attachment.
		return entity.getData(CigpModVariables.PLAYER_VARIABLES);
	}
}
