// Stand-in for Minecraft's arrow-like projectile: base damage and the item it gives back.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	protected abstract ItemStack getDefaultPickupItem();

	/**
	 * Copies the default item on each call, whereas Minecraft copies a pickup stack it stored at
	 * construction.
	 */
	public ItemStack getPickupItem() {
		return getDefaultPickupItem().copy();
	}
}
