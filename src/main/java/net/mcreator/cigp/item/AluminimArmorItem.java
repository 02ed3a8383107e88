/*
 * Defines one armor material and four humanoid armor pieces built on it. Each nested class passes
 * its slot to humanoidArmor, then replaces the attribute modifiers with its own list. That list
 * gives armor points plus flat attack speed and movement speed bonuses, each tied to the slot's
 * equipment group.
 */
package net.mcreator.cigp.item;

import java.util.Map;

import net.mcreator.cigp.CigpMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class AluminimArmorItem extends Item {
	/**
	 * Shared by all four pieces. The base durability 8 is scaled per slot by ArmorType, so a
	 * helmet gets 11 × 8 = 88 uses. The map gives defense per slot, 7 is the enchantment value,
	 * and both zeros are toughness and knockback resistance. The tag lists the repair items and
	 * the key names the equipment asset used for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(8, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 7,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("cigp:aluminim_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("cigp:aluminim_armor")));

	/**
	 * Private, so only the nested piece classes can extend this abstract base.
	 */
	private AluminimArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Because attributes is applied after humanoidArmor, it replaces the modifiers derived from
	 * ARMOR_MATERIAL. The armor value here, 1, must therefore be kept in step with the HELMET map
	 * entry by hand. Each piece also adds 0.025 to attack speed and to movement speed, so a full
	 * set of four adds 0.1 to each. The modifier ids differ per slot so that the bonuses stack.
	 */
	public static class Helmet extends AluminimArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath(CigpMod.MODID, "aluminim_armor_0.helmet"), 0.025D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath(CigpMod.MODID, "aluminim_armor_1.helmet"), 0.025D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD).build()));
		}
	}

	/**
	 * Same pattern for the chest slot, giving 4 armor to match the CHESTPLATE map entry.
	 */
	public static class Chestplate extends AluminimArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath(CigpMod.MODID, "aluminim_armor_0.chestplate"), 0.025D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
					.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath(CigpMod.MODID, "aluminim_armor_1.chestplate"), 0.025D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).build()));
		}
	}

	/**
	 * Same pattern for the leg slot, giving 3 armor to match the LEGGINGS map entry.
	 */
	public static class Leggings extends AluminimArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath(CigpMod.MODID, "aluminim_armor_0.leggings"), 0.025D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
					.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath(CigpMod.MODID, "aluminim_armor_1.leggings"), 0.025D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).build()));
		}
	}

	/**
	 * Same pattern for the feet slot, giving 1 armor to match the BOOTS map entry.
	 */
	public static class Boots extends AluminimArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath(CigpMod.MODID, "aluminim_armor_0.boots"), 0.025D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
					.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath(CigpMod.MODID, "aluminim_armor_1.boots"), 0.025D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET).build()));
		}
	}
}
