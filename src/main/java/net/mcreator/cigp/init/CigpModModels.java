/*
 * On the client, registers the glasses model's layer definition under its layer location, so the
 * model set returns that mesh for the location.
 */
package net.mcreator.cigp.init;

import net.mcreator.cigp.client.model.Modelglasses_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber({Dist.CLIENT})
public class CigpModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      // createBodyLayer is passed as a supplier, and the game calls it when it bakes layers, not
      // at this point.
      event.registerLayerDefinition(Modelglasses_Converted.LAYER_LOCATION, Modelglasses_Converted::createBodyLayer);
   }
}
