/*
 * Spawns a nezolid blood item entity at the given coordinates when called on a server level.
 */
package net.mcreator.cigp.procedures;

import net.mcreator.cigp.init.CigpModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MeatOnDroppedItemEntityDestroyedProcedure {
	/**
	 * A destroyed N meat leaves one nezolid blood where it was, on the server only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A client level does nothing, so the item appears only once.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CigpModItems.NEZOLID_BLOOD.get()));
			// Nobody can pick it up for 10 ticks.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
