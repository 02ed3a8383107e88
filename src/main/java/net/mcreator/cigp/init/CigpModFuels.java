/*
 * Sets a furnace burn time of 20000 ticks for the oil bucket each time fuel is looked up, and
 * other items keep the value the event already holds.
 */
package net.mcreator.cigp.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class CigpModFuels {
   @SubscribeEvent
   public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
      ItemStack itemstack = event.getItemStack();
      if (itemstack.getItem() == CigpModItems.OIL_BUCKET.get()) {
         // A standard furnace takes 200 ticks per item, so 20000 ticks smelts 100 items.
         event.setBurnTime(20000);
      }

   }
}
