/*
 * Gives a player with Power containing "Demon" and AltPower containing "None" a 1-in-10,000 chance
 * per call of getting AltPower "Crazy". DemonPowerProcedure checks for that value to choose its
 * Crazy tier.
 */
package net.mcreator.cigp.procedures;

import net.mcreator.cigp.network.CigpModVariables;
import net.minecraft.world.entity.Entity;

public class EatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(CigpModVariables.PLAYER_VARIABLES).Power.contains("Demon")) && (entity.getData(CigpModVariables.PLAYER_VARIABLES).AltPower.contains("None")) && Math.random() < 0.0001) {
			{
				CigpModVariables.PlayerVariables _vars = entity.getData(CigpModVariables.PLAYER_VARIABLES);
				_vars.AltPower = "Crazy";
				_vars.markSyncDirty();
			}
		}
	}
}
