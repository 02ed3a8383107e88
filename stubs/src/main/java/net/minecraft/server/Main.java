// Stand-in for the game's server launcher: loads the mod, logs one player in and runs each input line as a command typed by that player.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class Main {
	/**
	 * Runs no server tick loop, unlike the game's launcher; each stdin line gets one command and
	 * one player tick.
	 */
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		for (Registry<?> registry : BuiltInRegistries.loadOrder())
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("cigp")).count());
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer player = server.getPlayerList().placeNewPlayer("Player");
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = input.readLine(); line != null; line = input.readLine()) {
			if (line.isBlank())
				continue;
			server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line);
			player.tick();
		}
	}
}
