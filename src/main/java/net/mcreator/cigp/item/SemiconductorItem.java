/*
 * Plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.cigp.item;

import net.minecraft.world.item.Item;

public class SemiconductorItem extends Item {
	public SemiconductorItem(Item.Properties properties) {
		super(properties);
	}
}
