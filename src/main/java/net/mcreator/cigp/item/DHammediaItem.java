/*
 * Defines a diamond-tier hammer that is a pickaxe built from its own tool material.
 */
package net.mcreator.cigp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DHammediaItem extends Item {
	/**
	 * Attack bonus 0 and enchantability 10; the items in this tag are the ones that can repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("cigp:d_hammedia_repair_items")));

	public DHammediaItem(Item.Properties properties) {
		// A pickaxe on the diamond tier: 1561 durability, mining speed 8. Damage 3 plus the base 1 is 4;
		// speed 4 - 3 = 1.0.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
