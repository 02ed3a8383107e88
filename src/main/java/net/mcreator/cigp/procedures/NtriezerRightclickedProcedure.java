/*
 * Sets the player's Power to "None". Attribute modifiers and other fields set under an earlier
 * Power are left untouched.
 */
package net.mcreator.cigp.procedures;

import net.mcreator.cigp.network.CigpModVariables;
import net.minecraft.world.entity.Entity;

public class NtriezerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			CigpModVariables.PlayerVariables _vars = entity.getData(CigpModVariables.PLAYER_VARIABLES);
			_vars.Power = "None";
			_vars.markSyncDirty();
		}
	}
}
