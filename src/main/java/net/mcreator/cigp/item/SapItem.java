/*
 * Plain item whose only change is a stack size limit of one.
 */
package net.mcreator.cigp.item;

import net.minecraft.world.item.Item;

public class SapItem extends Item {
	public SapItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
