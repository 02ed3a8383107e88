/*
 * Gives two items Curios accessory behaviour by registering an ICurio capability for each, and
 * each ICurio wraps the stack it was asked for. registerCapabilities carries no subscriber
 * annotation, so its caller has to hand it the RegisterCapabilitiesEvent.
 */
package net.mcreator.cigp.init;

import net.mcreator.cigp.procedures.GlassesBaubleIsEquippedProcedure;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class CigpModCuriosCompat {
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The crystal returns true from canWalkOnPowderedSnow for every slot, so its wearer can
		// walk on powdered snow while it is worn.
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			public ItemStack getStack() {
				return stack;
			}

			public boolean canWalkOnPowderedSnow(SlotContext slotContext) {
				return true;
			}
		}, CigpModItems.CRYSTAL.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			public ItemStack getStack() {
				return stack;
			}

			// Runs the procedure on the wearing entity each time the glasses enter a curio slot.
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				GlassesBaubleIsEquippedProcedure.execute(slotContext.entity());
			}
		}, CigpModItems.GLASSESS.get());
	}
}
