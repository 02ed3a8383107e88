// Stand-in for Minecraft's item supplier: the item a thrown-item renderer shows.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
