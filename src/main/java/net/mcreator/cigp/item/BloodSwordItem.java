/*
 * A sword built from its own weak tool material, with 100 durability and repair items taken from a
 * tag.
 */
package net.mcreator.cigp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodSwordItem extends Item {
	/**
	 * Arguments are the blocks it cannot harvest drops from, durability, mining speed, damage
	 * bonus, enchantment value and repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("cigp:blood_sword_repair_items")));

	public BloodSwordItem(Item.Properties properties) {
		// Damage is 5 plus the player's base 1, so 6. Speed is the base 4 minus 3, so 1.
		super(properties.sword(TOOL_MATERIAL, 5f, -3f));
	}
}
