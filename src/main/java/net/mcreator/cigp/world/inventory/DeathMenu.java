/*
 * Holds the player, the level and a block position for the Death screen. The constructor reads one
 * position from the extra data the opener wrote; with null extra data the coordinates stay 0. Each
 * time the menu is removed, the sword procedure runs with the world and player.
 */
package net.mcreator.cigp.world.inventory;

import net.mcreator.cigp.init.CigpModMenus;
import net.mcreator.cigp.procedures.COMESWORDProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The death deal: no slots, only the Live button of its screen. Closing it offers the blood sword.
 */
public class DeathMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * Read from extraData; they stay 0 when none is given.
	 */
	public int x, y, z;

	public DeathMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CigpModMenus.DEATH.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes on its own, however far the player moves.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// There are no slots, so shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Runs after the base cleanup on every close, whether or not Live was pressed.
		COMESWORDProcedure.execute(world, entity);
	}
}
