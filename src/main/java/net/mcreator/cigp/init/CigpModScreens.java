/*
 * On the client, binds two menu types to the screen classes that open for them, and declares
 * ScreenAccessor for pushing state into a screen element.
 */
package net.mcreator.cigp.init;

import net.mcreator.cigp.client.gui.DeathScreen;
import net.mcreator.cigp.client.gui.NSTScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber({Dist.CLIENT})
public class CigpModScreens {
   @SubscribeEvent
   public static void clientLoad(RegisterMenuScreensEvent event) {
      event.register(CigpModMenus.DEATH.get(), DeathScreen::new);
      event.register(CigpModMenus.NST.get(), NSTScreen::new);
   }

   // An implementer receives one element as a numeric type, a name and an untyped state, and has
   // to cast that state itself.
   public interface ScreenAccessor {
      void updateMenuState(int elementType, String name, Object elementState);
   }
}
