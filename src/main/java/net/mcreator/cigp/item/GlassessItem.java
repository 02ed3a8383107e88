/*
 * A plain item limited to one per stack.
 */
package net.mcreator.cigp.item;

import net.minecraft.world.item.Item;

public class GlassessItem extends Item {
	public GlassessItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
