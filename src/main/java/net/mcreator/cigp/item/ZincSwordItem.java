/*
 * Defines a sword with wooden-tier drops, built from the same numbers as the zinc shovel's
 * material.
 */
package net.mcreator.cigp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZincSwordItem extends Item {
	/**
	 * Mining speed 3 and attack bonus 0; it is repaired from its own tag, not the shovel's.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69, 3f, 0f, 6,
			TagKey.create(Registries.ITEM, Identifier.parse("cigp:zinc_sword_repair_items")));

	public ZincSwordItem(Item.Properties properties) {
		// Wooden-tier drops, 69 durability, enchantability 6. Damage 3 plus the base 1 is 4; speed
		// 4 - 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
