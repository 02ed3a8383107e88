/*
 * Runs after every player tick and drives the per-player counter Timers, kept in the synced
 * PLAYER_VARIABLES attachment. On each tick the counter either goes up by one or gets reset with a
 * heal. The reset and heal happen when the counter reads exactly 1200 and the entity has the REGEN
 * attribute. The heal adds the REGEN base value to current health.
 */
package net.mcreator.cigp.procedures;

import javax.annotation.Nullable;

import net.mcreator.cigp.init.CigpModAttributes;
import net.mcreator.cigp.network.CigpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class AProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Read once per tick. The else branch writes Timer + 1 from this value.
		double Timer = entity.getData(CigpModVariables.PLAYER_VARIABLES).Timers;
		// The test is exact equality. After a reset writes 0, the next 1200 ticks raise the
		// counter to 1200, so the heal fires every 1201 ticks.
		if ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(CigpModAttributes.REGEN) && 1200 == Timer)) {
			{
				CigpModVariables.PlayerVariables _vars = entity.getData(CigpModVariables.PLAYER_VARIABLES);
				_vars.Timers = 0;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(CigpModAttributes.REGEN)
						? _livingEntity1.getAttribute(CigpModAttributes.REGEN).getBaseValue() : 0)
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)));
		} else {
			{
				CigpModVariables.PlayerVariables _vars = entity.getData(CigpModVariables.PLAYER_VARIABLES);
				_vars.Timers = Timer + 1;
				_vars.markSyncDirty();
			}
		}
	}
}
