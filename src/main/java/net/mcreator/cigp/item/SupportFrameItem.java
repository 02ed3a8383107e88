/*
 * Plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.cigp.item;

import net.minecraft.world.item.Item;

public class SupportFrameItem extends Item {
	public SupportFrameItem(Item.Properties properties) {
		super(properties);
	}
}
