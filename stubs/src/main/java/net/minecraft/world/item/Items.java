// Stand-in for Minecraft's vanilla items that the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;

public final class Items {
	/**
	 * These are created directly, without the registration Minecraft does for each item.
	 */
	public static final Item AIR = new Item(properties("air"));
	public static final Item BUCKET = new Item(properties("bucket").stacksTo(16));
	public static final Item BLAZE_POWDER = new Item(properties("blaze_powder"));
	public static final Item POTION = new Item(properties("potion").stacksTo(1));
	public static final Item TNT = new BlockItem(Blocks.TNT, properties("tnt"));
	public static final Item BLUE_ICE = new BlockItem(Blocks.BLUE_ICE, properties("blue_ice"));

	private static Item.Properties properties(String name) {
		return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name)));
	}
}
