/*
 * Sword-style item built from a private tool material plus its own attack values of 8 damage and
 * -2 speed.
 */
package net.mcreator.cigp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RabladeItem extends Item {
	/**
	 * Durability 1500, mining speed 4, no damage bonus, enchantability 2; repaired with items in
	 * the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1500, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("cigp:rablade_repair_items")));

	public RabladeItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 8f, -2f));
	}
}
