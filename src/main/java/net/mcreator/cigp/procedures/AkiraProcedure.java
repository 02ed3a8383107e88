/*
 * Runs for every living entity about to take damage, before the damage applies, using two
 * PLAYER_VARIABLES fields. The field half counts damage events, and Fight holds a label. A hit
 * that meets the trigger resets half and sets Fight to "Akira". From then on the check never
 * passes again, because it needs "None" inside Fight.
 */
package net.mcreator.cigp.procedures;

import javax.annotation.Nullable;

import net.mcreator.cigp.CigpMod;
import net.mcreator.cigp.network.CigpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class AkiraProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Pre event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Triggers one time in five at exactly 1 health, with half above 3 and a Fight value containing
		// "None".
		if ((1 == (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) && 3 < entity.getData(CigpModVariables.PLAYER_VARIABLES).half
				&& Math.random() < 0.2 && entity.getData(CigpModVariables.PLAYER_VARIABLES).Fight.contains("None"))) {
			{
				// Health is read before this hit lands. Because half must exceed 3, at least four
				// hits that do not trigger are needed after each reset.
				CigpModVariables.PlayerVariables _vars = entity.getData(CigpModVariables.PLAYER_VARIABLES);
				_vars.half = 0;
				_vars.Fight = "Akira";
				_vars.markSyncDirty();
			}
			CigpMod.LOGGER.info((entity.getData(CigpModVariables.PLAYER_VARIABLES).Fight));
		} else {
			{
				CigpModVariables.PlayerVariables _vars = entity.getData(CigpModVariables.PLAYER_VARIABLES);
				// Every hit that does not trigger adds one to half. This includes all hits after
				// Fight becomes "Akira".
				_vars.half = entity.getData(CigpModVariables.PLAYER_VARIABLES).half + 1;
				_vars.markSyncDirty();
			}
		}
	}
}
