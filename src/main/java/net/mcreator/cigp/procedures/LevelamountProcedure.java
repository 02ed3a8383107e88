/*
 * Formats the player's half value as HUD text.
 */
package net.mcreator.cigp.procedures;

import net.mcreator.cigp.network.CigpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The half counter HUD text for the power overlay; "" with no entity.
 */
public class LevelamountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// "##.##" keeps at most two decimals and drops trailing zeros: 3.456 shows as 3.46 and 2.0
		// as 2.
		return new java.text.DecimalFormat("##.##").format(entity.getData(CigpModVariables.PLAYER_VARIABLES).half);
	}
}
