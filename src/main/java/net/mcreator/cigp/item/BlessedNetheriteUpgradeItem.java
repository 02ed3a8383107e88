/*
 * An item whose stacks always render with the enchantment glint, whatever their data.
 */
package net.mcreator.cigp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BlessedNetheriteUpgradeItem extends Item {
	public BlessedNetheriteUpgradeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
