/*
 * Defines a netherite-tier hammer that is a pickaxe built from its own tool material.
 */
package net.mcreator.cigp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteHammerItem extends Item {
	/**
	 * Attack bonus 0 and enchantability 15; the items in this tag are the ones that can repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("cigp:netherite_hammer_repair_items")));

	public NetheriteHammerItem(Item.Properties properties) {
		// A pickaxe on the netherite tier: 2031 durability, mining speed 9. Damage 3 plus the base 1 is 4;
		// speed 4 - 3 = 1.0.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
