/*
 * Stores the command's "name" string argument as the player's Power in the synced PLAYER_VARIABLES
 * attachment.
 */
package net.mcreator.cigp.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.cigp.network.CigpModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class CmdProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			CigpModVariables.PlayerVariables _vars = entity.getData(CigpModVariables.PLAYER_VARIABLES);
			// getString throws IllegalArgumentException when the command has no argument called
			// "name".
			_vars.Power = StringArgumentType.getString(arguments, "name");
			_vars.markSyncDirty();
		}
	}
}
