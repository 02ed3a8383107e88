/*
 * A bucket holding the BLOOD fluid that stacks to one and leaves an empty bucket when used in
 * crafting.
 */
package net.mcreator.cigp.item;

import net.mcreator.cigp.init.CigpModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodItem extends BucketItem {
	public BloodItem(Item.Properties properties) {
		super(CigpModFluids.BLOOD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
