/*
 * Registers the cmds command with one single-word argument, then hands the parsed context and the
 * calling entity to CmdsProcedure.
 */
package net.mcreator.cigp.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.cigp.procedures.CmdsProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class CmdsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("cmds").then(Commands.argument("name", StringArgumentType.word()).executes(arguments -> {
			CmdsProcedure.execute(arguments, arguments.getSource().getEntity());
			// Brigadier receives 0 whatever the procedure did.
			return 0;
		})));
	}
}
