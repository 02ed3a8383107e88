/*
 * Gives a player one BLOOD_SWORD when Power contains "Demon", no such sword is in the inventory
 * and Swordgetted is still false. It then announces the Power text to every player on the server.
 * Swordgetted is set to true even when the entity is not a Player, so any later call does nothing
 * for that entity.
 */
package net.mcreator.cigp.procedures;

import net.mcreator.cigp.init.CigpModItems;
import net.mcreator.cigp.network.CigpModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class COMESWORDProcedure {
	public static void execute(LevelAccessor world, final Entity entity) {
		if (entity == null)
			return;
		if ((!(hasEntityInInventory(entity, new ItemStack(CigpModItems.BLOOD_SWORD.get()))))
				&& (!entity.getData(CigpModVariables.PLAYER_VARIABLES).Swordgetted && (entity.getData(CigpModVariables.PLAYER_VARIABLES).Power.contains("Demon")))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CigpModItems.BLOOD_SWORD.get());
				_setstack.setCount(1);
				// placeItemBackInInventory drops whatever does not fit, so a full inventory still
				// yields the sword on the ground.
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			{
				CigpModVariables.PlayerVariables _vars = entity.getData(CigpModVariables.PLAYER_VARIABLES);
				_vars.Swordgetted = true;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList()
						.broadcastSystemMessage(Component.literal(entity.getData(CigpModVariables.PLAYER_VARIABLES).Power), false);
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains((p) -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
