/*
 * Plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.cigp.item;

import net.minecraft.world.item.Item;

public class SteelItem extends Item {
	public SteelItem(Item.Properties properties) {
		super(properties);
	}
}
