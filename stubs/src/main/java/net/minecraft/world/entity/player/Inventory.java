// Stand-in for Minecraft's player inventory: 36 slots and an off hand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;
	public ItemStack offhand = ItemStack.EMPTY;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (int i = 0; i < getContainerSize(); i++)
			if (predicate.test(getItem(i)))
				return true;
		return predicate.test(offhand);
	}

	/**
	 * Merges the stack into matching stacks, then empty slots; what fits is taken from it.
	 */
	public boolean add(ItemStack stack) {
		// Minecraft first tries the selected slot and the off hand; here only the 36 slots are
		// searched, in order.
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
				ItemStack there = getItem(i);
				if (pass == 0 && !there.isEmpty() && ItemStack.isSameItem(there, stack)) {
					int moved = Math.min(stack.getCount(), there.getMaxStackSize() - there.getCount());
					there.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && there.isEmpty()) {
					setItem(i, stack.split(stack.getCount()));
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
			player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY(), player.getZ(), stack));
	}
}
