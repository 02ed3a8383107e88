// Stand-in for Curios' curio behaviour of a stack.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurio {
	ItemStack getStack();

	default boolean canWalkOnPowderedSnow(SlotContext slotContext) {
		return false;
	}

	default void onEquip(SlotContext slotContext, ItemStack prevStack) {
	}
}
