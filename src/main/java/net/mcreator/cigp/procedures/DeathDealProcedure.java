/*
 * Hooks every living death and turns it into a menu for eligible players. The menu's position is
 * written into a fresh buffer that DeathMenu reads back.
 */
package net.mcreator.cigp.procedures;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.cigp.network.CigpModVariables;
import net.mcreator.cigp.world.inventory.DeathMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

/**
 * A player who is not yet a Demon does not die: it is left at 1 health and offered the deal.
 */
@EventBusSubscriber
public class DeathDealProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Fires for every dying living entity; execute filters out all but the players it handles.
		execute(event, event.getEntity());
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Non-players, client-side entities and anyone whose Power contains the substring Demon
		// die normally; contains also matches longer names holding that word.
		if (!(entity instanceof ServerPlayer _player) || entity.getData(CigpModVariables.PLAYER_VARIABLES).Power.contains("Demon"))
			return;
		// Cancelling the death event stops the player dying.
		if (event instanceof ICancellableEvent _cancellable)
			_cancellable.setCanceled(true);
		// Health 1 keeps the player alive while the menu is open.
		_player.setHealth(1);
		// Block of the player's feet; openMenu writes it to the client, so the client-side menu
		// gets the same coordinates.
		BlockPos _bpos = BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
		_player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.translatable("gui.cigp.death.title");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// The server-side menu gets its own buffer holding the same position, since
				// DeathMenu reads exactly one BlockPos from extraData.
				return new DeathMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
			}
		}, _bpos);
	}
}
