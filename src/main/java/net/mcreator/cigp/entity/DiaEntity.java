/*
 * An arrow-like projectile that appears as a diamond bullet stack when drawn as an item and gives
 * back one diamond bullet when picked up.
 */
package net.mcreator.cigp.entity;

import net.mcreator.cigp.init.CigpModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A bullet: drawn as, and picked up as, its bullet item.
 */
public class DiaEntity extends AbstractArrow implements ItemSupplier {
	public DiaEntity(EntityType<? extends DiaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on each call, so callers may change it freely.
		return new ItemStack(CigpModItems.DIAMOND_BULLET.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(CigpModItems.DIAMOND_BULLET.get());
	}
}
