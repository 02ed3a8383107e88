/*
 * Makes the player a Demon through a set of steps. It sets Power and completes the cigp:u_luckyn
 * advancement. It sets health, adds a max-health bonus and applies short Strength and Regeneration
 * effects. Last, it announces the change to every player and closes any open container screen.
 * Steps that need the server are guarded by ServerLevel or isClientSide checks, while the Power,
 * health and modifier changes run without such a guard.
 */
package net.mcreator.cigp.procedures;

import net.mcreator.cigp.network.CigpModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LiveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			CigpModVariables.PlayerVariables _vars = entity.getData(CigpModVariables.PLAYER_VARIABLES);
			_vars.Power = "Demon";
			_vars.markSyncDirty();
		}
		if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
			AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("cigp:u_luckyn"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Awarding each remaining criterion completes the advancement. A finished one is
				// left alone, and a missing one is skipped by the null check above.
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		// Health is set before the bonus is added, and setHealth clamps to the current max. From
		// the default 20, the player ends at 14 of 44 once the +24 modifier applies.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(14);
		if (entity instanceof LivingEntity _livingEntity) {
			AttributeModifier modifier = new AttributeModifier(Identifier.parse("cigp:name"), 24, AttributeModifier.Operation.ADD_VALUE);
			// This modifier shares the id cigp:name with DemonPowerProcedure. Once this +24 is in
			// place, the respawn tiers skip MAX_HEALTH.
			if (!_livingEntity.getAttribute(Attributes.MAX_HEALTH).hasModifier(modifier.id())) {
				_livingEntity.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(modifier);
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1));
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("You made a deal with demon").withColor(0x990000), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(entity.getData(CigpModVariables.PLAYER_VARIABLES).Power).withColor(0x990000), false);
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
