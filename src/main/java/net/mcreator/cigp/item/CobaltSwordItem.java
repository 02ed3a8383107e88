/*
 * A sword built from its own tool material, with 1800 durability and repair items taken from a
 * tag.
 */
package net.mcreator.cigp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobaltSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1800, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("cigp:cobalt_sword_repair_items")));

	public CobaltSwordItem(Item.Properties properties) {
		// Damage is 8 plus the player's base 1, so 9. Speed is the base 4 minus 2.4, so 1.6
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.4f));
	}
}
