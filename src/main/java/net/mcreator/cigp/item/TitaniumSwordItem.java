/*
 * Sword-style item built from a private titanium tool material with 7 attack damage and -2.2
 * speed.
 */
package net.mcreator.cigp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumSwordItem extends Item {
	/**
	 * Diamond-tier drop rules, 2500 durability, mining speed 8, enchantability 42; repaired from
	 * the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 8f, 0f, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("cigp:titanium_sword_repair_items")));

	public TitaniumSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 7f, -2.2f));
	}
}
