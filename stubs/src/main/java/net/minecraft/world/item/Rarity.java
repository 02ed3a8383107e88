// Stand-in for Minecraft's rarity.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only EPIC exists here; Minecraft also has COMMON, UNCOMMON and RARE.
	 */
	EPIC
}
