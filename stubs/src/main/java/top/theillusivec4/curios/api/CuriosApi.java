// Stand-in for Curios' equipping: a stack goes into a slot through the ICurio its capability gives.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.capability.ICurio;

public final class CuriosApi {
	/**
	 * Returns the curio equipped, or null when the stack is no curio.
	 */
	public static ICurio equip(LivingEntity entity, String slot, ItemStack stack) {
		ICurio curio = stack.getCapability(CuriosCapability.ITEM);
		if (curio != null)
			curio.onEquip(new SlotContext(slot, entity, 0), ItemStack.EMPTY);
		return curio;
	}
}
