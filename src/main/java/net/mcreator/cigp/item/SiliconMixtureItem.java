/*
 * Plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.cigp.item;

import net.minecraft.world.item.Item;

public class SiliconMixtureItem extends Item {
	public SiliconMixtureItem(Item.Properties properties) {
		super(properties);
	}
}
