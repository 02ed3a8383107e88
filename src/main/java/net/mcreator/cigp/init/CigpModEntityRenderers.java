/*
 * Tells the client how to draw six projectile entity types, and all of them use the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.cigp.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on dedicated servers, where the renderer classes do
 * not exist.
 */
@EventBusSubscriber({Dist.CLIENT})
public class CigpModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // Every projectile here is drawn as its item sprite by ThrownItemRenderer.
      event.registerEntityRenderer(CigpModEntities.STONE_BULLETS.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(CigpModEntities.COPPER.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(CigpModEntities.DIA.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(CigpModEntities.GOLDS.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(CigpModEntities.IRONS.get(), ThrownItemRenderer::new);
      // ThrownItemRenderer needs entities that supply an item, so each type registered here has to
      // provide one. Any new projectile needs its own line here to be drawn at all.
      event.registerEntityRenderer(CigpModEntities.N.get(), ThrownItemRenderer::new);
   }
}
