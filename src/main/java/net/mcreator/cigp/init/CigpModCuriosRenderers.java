/*
 * During client setup, ties the glasses item to GlassesRenderer, which Curios builds through
 * GlassesRenderer::new to draw the worn glasses.
 */
package net.mcreator.cigp.init;

import net.mcreator.cigp.client.renderer.GlassesRenderer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.ICurioRenderer;

public class CigpModCuriosRenderers {
	public static void registerRenderers(FMLClientSetupEvent event) {
		ICurioRenderer.register(CigpModItems.GLASSESS.get(), GlassesRenderer::new);
	}
}
