/*
 * Food item that also runs a procedure at its dropped entity's position when that entity is
 * destroyed.
 */
package net.mcreator.cigp.item;

import net.mcreator.cigp.procedures.MeatOnDroppedItemEntityDestroyedProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NMeatItem extends Item {
	public NMeatItem(Item.Properties properties) {
		// Gives 6 nutrition and is always edible, so it can be eaten even on a full hunger bar.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(5f).alwaysEdible().build()));
	}

	@Override
	public void onDestroyed(ItemEntity entity, DamageSource damagesource) {
		super.onDestroyed(entity, damagesource);
		// Runs after the default destroy handling and receives the entity's level and its current
		// coordinates.
		MeatOnDroppedItemEntityDestroyedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
