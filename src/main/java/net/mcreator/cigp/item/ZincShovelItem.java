/*
 * Defines a shovel with wooden-tier drops whose material differs from the zinc sword's only by its
 * repair tag.
 */
package net.mcreator.cigp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ZincShovelItem extends ShovelItem {
	/**
	 * Mining speed 3 and attack bonus 0; as a ShovelItem it also gets the shovel's right-click
	 * block actions.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69, 3f, 0f, 6,
			TagKey.create(Registries.ITEM, Identifier.parse("cigp:zinc_shovel_repair_items")));

	public ZincShovelItem(Item.Properties properties) {
		// Wooden-tier drops, 69 durability, enchantability 6. Damage 1 plus the base 1 is 2; speed
		// 4 - 3 = 1.0.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
