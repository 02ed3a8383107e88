/*
 * Plain item limited to stacks of one, with no tool or attack attributes.
 */
package net.mcreator.cigp.item;

import net.minecraft.world.item.Item;

public class TemperedSteelSwordItem extends Item {
	public TemperedSteelSwordItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
