/*
 * Formats an entity's current health as HUD text.
 */
package net.mcreator.cigp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The entity's health as HUD text for the power overlay; "" with no entity.
 */
public class RealAmountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A non-living entity shows -1; health 19.5 shows as 19.5 and 20.0 as 20.
		return new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1);
	}
}
