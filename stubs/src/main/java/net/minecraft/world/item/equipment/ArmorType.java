// Stand-in for Minecraft's armour types.
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.EquipmentSlotGroup;

public enum ArmorType {
	HELMET(EquipmentSlotGroup.HEAD, 11, "helmet"), CHESTPLATE(EquipmentSlotGroup.CHEST, 16, "chestplate"), LEGGINGS(EquipmentSlotGroup.LEGS, 15, "leggings"), BOOTS(EquipmentSlotGroup.FEET, 13, "boots"), BODY(EquipmentSlotGroup.BODY, 16, "body");

	private final EquipmentSlotGroup slot;
	private final int unitDurability;
	private final String name;

	ArmorType(EquipmentSlotGroup slot, int unitDurability, String name) {
		this.slot = slot;
		this.unitDurability = unitDurability;
		this.name = name;
	}

	public EquipmentSlotGroup getSlot() {
		return slot;
	}

	public int getDurability(int multiplier) {
		return unitDurability * multiplier;
	}

	public String getName() {
		return name;
	}
}
