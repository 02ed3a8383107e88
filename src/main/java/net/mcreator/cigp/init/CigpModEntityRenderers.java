package net.mcreator.cigp.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only registration; these renderers are never loaded on a dedicated server.
 */
@EventBusSubscriber({Dist.CLIENT})
public class CigpModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // Every projectile here is drawn as its item sprite by ThrownItemRenderer. The raw
      // EntityType cast bypasses the generic bound on the renderer factory.
      event.registerEntityRenderer((EntityType)CigpModEntities.STONE_BULLETS.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer((EntityType)CigpModEntities.COPPER.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer((EntityType)CigpModEntities.DIA.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer((EntityType)CigpModEntities.GOLDS.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer((EntityType)CigpModEntities.IRONS.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer((EntityType)CigpModEntities.N.get(), ThrownItemRenderer::new);
   }
}
