/*
 * Announces a fixed message to every player on the server and sets the user's Power to "Crystal",
 * replacing any earlier value.
 */
package net.mcreator.cigp.procedures;

import net.mcreator.cigp.network.CigpModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CrystalPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// On a world that is not a ServerLevel, the message is skipped but Power is still set.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("You felt there is something in your blood").withColor(0x9999), false);
		{
			CigpModVariables.PlayerVariables _vars = entity.getData(CigpModVariables.PLAYER_VARIABLES);
			_vars.Power = "Crystal";
			_vars.markSyncDirty();
		}
	}
}
