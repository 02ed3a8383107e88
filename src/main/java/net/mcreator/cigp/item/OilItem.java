/*
 * Bucket item holding the mod's oil fluid, single-stack with epic rarity.
 */
package net.mcreator.cigp.item;

import net.mcreator.cigp.init.CigpModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
	public OilItem(Item.Properties properties) {
		// Crafting leaves an empty bucket; the oil fluid must be registered first.
		super(CigpModFluids.OIL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
