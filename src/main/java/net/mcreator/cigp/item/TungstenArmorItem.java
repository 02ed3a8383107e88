/*
 * Defines tungsten armor as an abstract base with four nested piece types that share one material.
 * Each piece turns the material into wearable properties for its armor type, then sets its own
 * attribute modifier. The armor value a piece passes matches the material's map entry for its
 * type: helmet 2, chestplate 7, leggings 6, boots 2. The two numbers are written separately and
 * must be changed together. The material is a public static non-final field, so every piece reads
 * whatever it holds when the piece is built.
 */
package net.mcreator.cigp.item;

import java.util.Map;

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

/**
 * Abstract base for the four tungsten armor pieces. The private constructor means only the nested
 * piece classes can extend it.
 */
public abstract class TungstenArmorItem extends Item {
	/**
	 * Durability multiplier 30, enchantability 9, no equip sound, toughness 1 and no knockback
	 * resistance. Each piece below replaces the attribute component with its ARMOR value alone.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("cigp:tungsten_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("cigp:tungsten_armor")));

	private TungstenArmorItem(Item.Properties properties) {
		// Passes the piece's finished properties unchanged to Item.
		super(properties);
	}

	/**
	 * Head piece.
	 */
	public static class Helmet extends TungstenArmorItem {
		public Helmet(Item.Properties properties) {
			// Adds a flat 2 armor only while worn in the head slot group; the builder holds only
			// this entry.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD).build()));
		}
	}

	/**
	 * Chest piece.
	 */
	public static class Chestplate extends TungstenArmorItem {
		public Chestplate(Item.Properties properties) {
			// Adds a flat 7 armor while worn on the chest, matching the material's CHESTPLATE
			// entry.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 7, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).build()));
		}
	}

	/**
	 * Leg piece.
	 */
	public static class Leggings extends TungstenArmorItem {
		public Leggings(Item.Properties properties) {
			// Adds a flat 6 armor while worn on the legs, matching the material's LEGGINGS entry.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).build()));
		}
	}

	/**
	 * Foot piece.
	 */
	public static class Boots extends TungstenArmorItem {
		public Boots(Item.Properties properties) {
			// Adds a flat 2 armor while worn on the feet, matching the material's BOOTS entry.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET).build()));
		}
	}
}
