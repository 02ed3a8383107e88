/*
 * Defines an item subclass that adds nothing to the base Item and only forwards its properties.
 */
package net.mcreator.cigp.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; all behaviour comes from the properties passed in at registration.
 */
public class AirItem extends Item {
	public AirItem(Item.Properties properties) {
		super(properties);
	}
}
