/*
 * Reapplies attribute bonuses when a player respawns, choosing one tier from the PLAYER_VARIABLES
 * strings Power and AltPower. Substring tests pick the tier in this order: Power containing
 * "Demon" with AltPower containing "Crazy", then with "Cat", then Demon alone. Players matching
 * none of these get nothing. Every modifier uses the id cigp:name and is added only when that
 * attribute has no modifier with this id, so repeated respawns never stack bonuses. The public
 * execute(Entity) runs the same selection without an event.
 */
package net.mcreator.cigp.procedures;

import javax.annotation.Nullable;

import net.mcreator.cigp.init.CigpModAttributes;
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
public class DemonPowerProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Crazy is tested before Cat, so an AltPower containing both gets the Crazy tier. A
		// player's max health starts at 20, so the +18 ADD_VALUE modifier gives 38.
		if (((entity.getData(CigpModVariables.PLAYER_VARIABLES).Power.contains("Demon")) && (entity.getData(CigpModVariables.PLAYER_VARIABLES).AltPower.contains("Crazy")))) {
			if (entity instanceof LivingEntity _livingEntity33) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("cigp:name"), 18, AttributeModifier.Operation.ADD_VALUE);
				// The check uses the id alone. If an earlier tier or another procedure already put
				// a cigp:name modifier on MAX_HEALTH, that amount stays and 18 is not applied.
				if (!_livingEntity33.getAttribute(Attributes.MAX_HEALTH).hasModifier(modifier.id())) {
					_livingEntity33.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(modifier);
				}
			}
			if (entity instanceof LivingEntity _livingEntity35) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("cigp:name"), 1, AttributeModifier.Operation.ADD_VALUE);
				// getAttribute is called without a null check, so the entity must carry both the
				// HUNGER and REGEN attributes for this tier.
				if (!_livingEntity35.getAttribute(CigpModAttributes.HUNGER).hasModifier(modifier.id())) {
					_livingEntity35.getAttribute(CigpModAttributes.HUNGER).addPermanentModifier(modifier);
				}
			}
			if (entity instanceof LivingEntity _livingEntity37) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("cigp:name"), 1, AttributeModifier.Operation.ADD_VALUE);
				if (!_livingEntity37.getAttribute(CigpModAttributes.REGEN).hasModifier(modifier.id())) {
					_livingEntity37.getAttribute(CigpModAttributes.REGEN).addPermanentModifier(modifier);
				}
			}
		} else if (((entity.getData(CigpModVariables.PLAYER_VARIABLES).Power.contains("Demon")) && (entity.getData(CigpModVariables.PLAYER_VARIABLES).AltPower.contains("Cat")))) {
			if (entity instanceof LivingEntity _livingEntity49) {
				// In the Cat tier max health becomes 20 + 16 = 36. Six attributes each receive one
				// flat ADD_VALUE bonus.
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("cigp:name"), 16, AttributeModifier.Operation.ADD_VALUE);
				if (!_livingEntity49.getAttribute(Attributes.MAX_HEALTH).hasModifier(modifier.id())) {
					_livingEntity49.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(modifier);
				}
			}
			if (entity instanceof LivingEntity _livingEntity51) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("cigp:name"), 0.6, AttributeModifier.Operation.ADD_VALUE);
				// ADD_VALUE modifiers add straight onto the base value before any multiplying
				// modifiers. Here sneaking speed gains 0.6.
				if (!_livingEntity51.getAttribute(Attributes.SNEAKING_SPEED).hasModifier(modifier.id())) {
					_livingEntity51.getAttribute(Attributes.SNEAKING_SPEED).addPermanentModifier(modifier);
				}
			}
			if (entity instanceof LivingEntity _livingEntity53) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("cigp:name"), 5, AttributeModifier.Operation.ADD_VALUE);
				if (!_livingEntity53.getAttribute(Attributes.ATTACK_SPEED).hasModifier(modifier.id())) {
					_livingEntity53.getAttribute(Attributes.ATTACK_SPEED).addPermanentModifier(modifier);
				}
			}
			if (entity instanceof LivingEntity _livingEntity55) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("cigp:name"), 2, AttributeModifier.Operation.ADD_VALUE);
				if (!_livingEntity55.getAttribute(Attributes.BLOCK_BREAK_SPEED).hasModifier(modifier.id())) {
					_livingEntity55.getAttribute(Attributes.BLOCK_BREAK_SPEED).addPermanentModifier(modifier);
				}
			}
			if (entity instanceof LivingEntity _livingEntity57) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("cigp:name"), 0.6, AttributeModifier.Operation.ADD_VALUE);
				if (!_livingEntity57.getAttribute(Attributes.JUMP_STRENGTH).hasModifier(modifier.id())) {
					_livingEntity57.getAttribute(Attributes.JUMP_STRENGTH).addPermanentModifier(modifier);
				}
			}
			if (entity instanceof LivingEntity _livingEntity59) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("cigp:name"), 0.5, AttributeModifier.Operation.ADD_VALUE);
				if (!_livingEntity59.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).hasModifier(modifier.id())) {
					_livingEntity59.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).addPermanentModifier(modifier);
				}
			}
		} else if (((entity.getData(CigpModVariables.PLAYER_VARIABLES).Power.contains("Demon")))) {
			if (entity instanceof LivingEntity _livingEntity67) {
				// In the Demon-only tier max health becomes 20 + 14 = 34, but only if no cigp:name
				// modifier is already present.
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("cigp:name"), 14, AttributeModifier.Operation.ADD_VALUE);
				if (!_livingEntity67.getAttribute(Attributes.MAX_HEALTH).hasModifier(modifier.id())) {
					_livingEntity67.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(modifier);
				}
			}
		}
	}
}
