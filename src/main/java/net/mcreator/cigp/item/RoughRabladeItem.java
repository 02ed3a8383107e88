/*
 * Sword-style item built from a private tool material plus its own attack values of 5.5 damage and
 * -3.1 speed.
 */
package net.mcreator.cigp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoughRabladeItem extends Item {
	/**
	 * Durability 100, mining speed 6, no damage bonus, enchantability 2; repaired with items in
	 * the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("cigp:rough_rablade_repair_items")));

	public RoughRabladeItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5.5f, -3.1f));
	}
}
