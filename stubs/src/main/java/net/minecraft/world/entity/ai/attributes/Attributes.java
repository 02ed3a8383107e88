// Stand-in for Minecraft's attributes, with the player's default values.
package net.minecraft.world.entity.ai.attributes;

import java.util.List;

import net.minecraft.core.Holder;

public final class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = of("max_health", 20, 1, 1024);
	public static final Holder<Attribute> ARMOR = of("armor", 0, 0, 30);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = of("armor_toughness", 0, 0, 20);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = of("knockback_resistance", 0, 0, 1);
	public static final Holder<Attribute> SWEEPING_DAMAGE_RATIO = of("sweeping_damage_ratio", 0, 0, 1);
	public static final Holder<Attribute> ATTACK_DAMAGE = of("attack_damage", 1, 0, 2048);
	public static final Holder<Attribute> ATTACK_SPEED = of("attack_speed", 4, 0, 1024);
	public static final Holder<Attribute> FALL_DAMAGE_MULTIPLIER = of("fall_damage_multiplier", 1, 0, 100);
	public static final Holder<Attribute> MOVEMENT_SPEED = of("movement_speed", 0.1, 0, 1024);
	public static final Holder<Attribute> OXYGEN_BONUS = of("oxygen_bonus", 0, 0, 1024);
	public static final Holder<Attribute> MAX_ABSORPTION = of("max_absorption", 0, 0, 2048);
	public static final Holder<Attribute> SNEAKING_SPEED = of("sneaking_speed", 0.3, 0, 1);
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = of("block_break_speed", 1, 0, 1024);
	public static final Holder<Attribute> JUMP_STRENGTH = of("jump_strength", 0.42, 0, 32);

	public static List<Holder<Attribute>> playerAttributes() {
		return List.of(MAX_HEALTH, ARMOR, ARMOR_TOUGHNESS, KNOCKBACK_RESISTANCE, SWEEPING_DAMAGE_RATIO, ATTACK_DAMAGE, ATTACK_SPEED, FALL_DAMAGE_MULTIPLIER, MOVEMENT_SPEED, OXYGEN_BONUS, MAX_ABSORPTION, SNEAKING_SPEED,
				BLOCK_BREAK_SPEED, JUMP_STRENGTH);
	}

	/**
	 * Minecraft registers each attribute and hands out a registry reference holder, not a direct
	 * one.
	 */
	private static Holder<Attribute> of(String name, double defaultValue, double min, double max) {
		return Holder.direct(new RangedAttribute("attribute.name." + name, defaultValue, min, max));
	}
}
