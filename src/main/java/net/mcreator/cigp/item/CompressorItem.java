/*
 * A plain item that keeps the given properties unchanged.
 */
package net.mcreator.cigp.item;

import net.minecraft.world.item.Item;

public class CompressorItem extends Item {
	public CompressorItem(Item.Properties properties) {
		super(properties);
	}
}
