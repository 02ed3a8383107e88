// Stand-in for Minecraft's container menu: slots, moving stacks between them, and closing.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * This is empty here; Minecraft's removed gives the carried stack back to the player.
	 */
	public void removed(Player player) {
	}

	/**
	 * Moves the stack into slots start (inclusive) to end (exclusive): first onto matching stacks,
	 * then into empty slots. Returns whether anything moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.getCount();
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
				Slot slot = slots.get(i);
				ItemStack there = slot.getItem();
				// Only the item is compared; Minecraft also requires the same components.
				if (pass == 0 && !there.isEmpty() && ItemStack.isSameItem(there, stack)) {
					int moved = Math.min(stack.getCount(), there.getMaxStackSize() - there.getCount());
					there.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && there.isEmpty() && slot.mayPlace(stack)) {
					// The whole stack goes into the slot; Minecraft splits off at most the slot's
					// limit.
					slot.set(stack.split(stack.getCount()));
				}
				if (stack.isEmpty())
					break;
			}
		}
		return stack.getCount() != before;
	}

	/**
	 * Gives every stack left in the container back to the player.
	 */
	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			container.setItem(i, ItemStack.EMPTY);
			if (!stack.isEmpty())
				player.getInventory().placeItemBackInInventory(stack);
		}
	}
}
