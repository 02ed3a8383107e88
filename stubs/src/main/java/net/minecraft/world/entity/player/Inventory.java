// Stand-in for Minecraft's player inventory: 36 slots and an off hand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final ItemStack[] items = new ItemStack[36];
	public final Player player;
	public int selected;
	public ItemStack offhand = ItemStack.EMPTY;

	public Inventory(Player player) {
		this.player = player;
		java.util.Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (ItemStack stack : items)
			if (predicate.test(stack))
				return true;
		return predicate.test(offhand);
	}

	/**
	 * Merges the stack into matching stacks, then empty slots; what fits is taken from it.
	 */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
				if (pass == 0 && !items[i].isEmpty() && ItemStack.isSameItem(items[i], stack)) {
					int moved = Math.min(stack.getCount(), items[i].getMaxStackSize() - items[i].getCount());
					items[i].grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && items[i].isEmpty()) {
					items[i] = stack.copy();
					stack.setCount(0);
				}
			}
		}
		return stack.isEmpty();
	}

	/**
	 * Adds the stack, dropping at the player's feet whatever does not fit.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY(), player.getZ(), stack.copy()));
	}
}
