/*
 * Gives a player fixed attribute bonuses chosen by the fighting style stored in their
 * player-variables attachment. NeoForge calls onPlayerRespawned after each respawn, and other code
 * can call the public execute(Entity). Both lead to the private execute, which tests the Fight
 * value against up to three style names and adds up to four additive modifiers. Every modifier
 * uses the same id, cigp:name, and is added only when that attribute has no modifier with that id
 * yet, so repeated calls leave one bonus per attribute instead of stacking.
 */
package net.mcreator.cigp.procedures;

import javax.annotation.Nullable;

import net.mcreator.cigp.network.CigpModVariables;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class StyleProcedure {
	/**
	 * The event's entity is the player who just respawned, so the style bonuses are applied to
	 * that player entity.
	 */
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null in its place.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before its data attachment is read.
		if (entity == null)
			return;
		// The test asks whether the literal "Goro" contains the stored Fight string, not whether
		// the two are equal, so a value such as "Gor" also picks this branch. The branches are
		// tried in order and only the first match applies. A null Fight would make contains throw
		// NullPointerException.
		if ("Goro".contains(entity.getData(CigpModVariables.PLAYER_VARIABLES).Fight)) {
			if (entity instanceof LivingEntity _livEnt) {
				// ADD_VALUE adds the amount to the attribute's value as a flat number, so armor
				// goes up by 2 points.
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("cigp:name"), 2, AttributeModifier.Operation.ADD_VALUE);
				// hasModifier looks only at the id. Any modifier already on this attribute under
				// cigp:name, whatever its amount, stops this one from being added, and that is
				// what keeps repeated calls from stacking.
				if (!_livEnt.getAttribute(Attributes.ARMOR).hasModifier(modifier.id()))
					_livEnt.getAttribute(Attributes.ARMOR).addPermanentModifier(modifier);
			}
			// The same id can sit on several attributes because each attribute instance keeps its
			// own set of modifiers.
			if (entity instanceof LivingEntity _livEnt) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("cigp:name"), 2, AttributeModifier.Operation.ADD_VALUE);
				if (!_livEnt.getAttribute(Attributes.ARMOR_TOUGHNESS).hasModifier(modifier.id()))
					_livEnt.getAttribute(Attributes.ARMOR_TOUGHNESS).addPermanentModifier(modifier);
			}
			if (entity instanceof LivingEntity _livEnt) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("cigp:name"), 2, AttributeModifier.Operation.ADD_VALUE);
				if (!_livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).hasModifier(modifier.id()))
					_livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).addPermanentModifier(modifier);
			}
			if (entity instanceof LivingEntity _livEnt) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("cigp:name"), 4, AttributeModifier.Operation.ADD_VALUE);
				if (!_livEnt.getAttribute(Attributes.SWEEPING_DAMAGE_RATIO).hasModifier(modifier.id()))
					_livEnt.getAttribute(Attributes.SWEEPING_DAMAGE_RATIO).addPermanentModifier(modifier);
			}
		} else if ("Akira".contains(entity.getData(CigpModVariables.PLAYER_VARIABLES).Fight)) {
			// This branch is reached only when the Goro test fails, and it uses the same contains
			// rule.
			if (entity instanceof LivingEntity _livEnt) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("cigp:name"), 2, AttributeModifier.Operation.ADD_VALUE);
				if (!_livEnt.getAttribute(Attributes.ATTACK_SPEED).hasModifier(modifier.id()))
					_livEnt.getAttribute(Attributes.ATTACK_SPEED).addPermanentModifier(modifier);
			}
			if (entity instanceof LivingEntity _livEnt) {
				// The fall damage multiplier starts at 1.0, so adding 0.5 gives 1.5 and falls deal
				// half again as much damage.
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("cigp:name"), 0.5, AttributeModifier.Operation.ADD_VALUE);
				if (!_livEnt.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).hasModifier(modifier.id()))
					_livEnt.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).addPermanentModifier(modifier);
			}
			if (entity instanceof LivingEntity _livEnt) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("cigp:name"), 0.2, AttributeModifier.Operation.ADD_VALUE);
				// 0.2 is added to the raw speed value, not applied as a percentage.
				if (!_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(modifier.id()))
					_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(modifier);
			}
			if (entity instanceof LivingEntity _livEnt) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("cigp:name"), 1, AttributeModifier.Operation.ADD_VALUE);
				if (!_livEnt.getAttribute(Attributes.OXYGEN_BONUS).hasModifier(modifier.id()))
					_livEnt.getAttribute(Attributes.OXYGEN_BONUS).addPermanentModifier(modifier);
			}
		} else if ("Chie".contains(entity.getData(CigpModVariables.PLAYER_VARIABLES).Fight)) {
			// Chie is checked last, so it applies only when neither earlier name contains the
			// Fight value.
			if (entity instanceof LivingEntity _livEnt) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("cigp:name"), 4, AttributeModifier.Operation.ADD_VALUE);
				// Base max health of 20 becomes 24, which is two more hearts. Current health is
				// not raised by this line.
				if (!_livEnt.getAttribute(Attributes.MAX_HEALTH).hasModifier(modifier.id()))
					_livEnt.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(modifier);
			}
			if (entity instanceof LivingEntity _livEnt) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("cigp:name"), 1, AttributeModifier.Operation.ADD_VALUE);
				// Chie's armor bonus of 1 uses the same id as Goro's bonus of 2. A player who
				// already carries the Goro armor modifier keeps it and does not get this one.
				if (!_livEnt.getAttribute(Attributes.ARMOR).hasModifier(modifier.id()))
					_livEnt.getAttribute(Attributes.ARMOR).addPermanentModifier(modifier);
			}
			if (entity instanceof LivingEntity _livEnt) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("cigp:name"), 2, AttributeModifier.Operation.ADD_VALUE);
				if (!_livEnt.getAttribute(Attributes.ARMOR_TOUGHNESS).hasModifier(modifier.id()))
					_livEnt.getAttribute(Attributes.ARMOR_TOUGHNESS).addPermanentModifier(modifier);
			}
			if (entity instanceof LivingEntity _livEnt) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("cigp:name"), 3, AttributeModifier.Operation.ADD_VALUE);
				if (!_livEnt.getAttribute(Attributes.MAX_ABSORPTION).hasModifier(modifier.id()))
					_livEnt.getAttribute(Attributes.MAX_ABSORPTION).addPermanentModifier(modifier);
			}
		}
	}
}
