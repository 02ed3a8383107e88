/*
 * Pickaxe-style item built from a private zinc tool material with 1 attack damage and -3 speed.
 */
package net.mcreator.cigp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZincPickaxeItem extends Item {
	/**
	 * Wooden-tier drop rules, 69 durability, mining speed 3, enchantability 6; repaired from the
	 * named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69, 3f, 0f, 6,
			TagKey.create(Registries.ITEM, Identifier.parse("cigp:zinc_pickaxe_repair_items")));

	public ZincPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
	}
}
