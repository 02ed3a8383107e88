/*
 * Lays out a three-slot container above the player's 27 main and 9 hotbar slots. Menu slots 0-2
 * are the table, 3-29 the main rows and 30-38 the hotbar. Items sit in the container only while
 * the menu is open.
 */
package net.mcreator.cigp.world.inventory;

import net.mcreator.cigp.init.CigpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The netherite smithing table: three slots above the player's inventory. Whatever is left in them
 * goes back to the player on close.
 */
public class NSTMenu extends AbstractContainerMenu {
	/**
	 * Three slots, new for each menu and tied to no block.
	 */
	private final Container container = new SimpleContainer(3);

	public NSTMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CigpModMenus.NST.get(), id);
		// Table slots are added first so that indices 0-2 match the ranges quickMoveStack uses; x
		// is 26, 80 and 134 at y 35.
		for (int si = 0; si < 3; ++si)
			this.addSlot(new Slot(container, si, 26 + si * 54, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-click moves a stack from the table to the inventory, or from the inventory to the table.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack1 = slot.getItem();
		ItemStack itemstack = itemstack1.copy();
		// Table stacks go to 3-38 filling from the end, so the hotbar first; inventory stacks go
		// to 0-2 from the front. Returns EMPTY when nothing moved.
		if (index < 3 ? !this.moveItemStackTo(itemstack1, 3, this.slots.size(), true) : !this.moveItemStackTo(itemstack1, 0, 3, false))
			return ItemStack.EMPTY;
		// A fully moved stack clears its slot; after a partial move the remainder stays.
		if (itemstack1.isEmpty())
			slot.set(ItemStack.EMPTY);
		// Returns a copy of the stack as it was before the move.
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Hands whatever is left in the three slots back to the player, so nothing is lost when
		// the menu goes.
		this.clearContainer(playerIn, container);
	}
}
