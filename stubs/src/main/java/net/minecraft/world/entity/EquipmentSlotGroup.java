// Stand-in for Minecraft's equipment slot groups.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	/**
	 * Lacks groups such as ANY, OFFHAND and ARMOR.
	 */
	MAINHAND, HEAD, CHEST, LEGS, FEET, BODY
}
