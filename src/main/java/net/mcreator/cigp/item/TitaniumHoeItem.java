/*
 * Hoe whose mining tier, durability and repair items come from a private titanium tool material.
 */
package net.mcreator.cigp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumHoeItem extends HoeItem {
	/**
	 * Diamond-tier drop rules, 2500 durability, mining speed 10, enchantability 42; repaired from
	 * the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 10f, 0f, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("cigp:titanium_hoe_repair_items")));

	public TitaniumHoeItem(Item.Properties properties) {
		// Passes 5 attack damage and -2.8 attack speed.
		super(TOOL_MATERIAL, 5f, -2.8f, properties);
	}
}
