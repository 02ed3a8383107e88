/*
 * Reads the player's Power string from the variable attachment for display.
 */
package net.mcreator.cigp.procedures;

import net.mcreator.cigp.network.CigpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The Power HUD text for the power overlay; "" with no entity.
 */
public class PowersProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Returned as stored, "None" by default.
		return entity.getData(CigpModVariables.PLAYER_VARIABLES).Power;
	}
}
