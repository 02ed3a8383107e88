package net.mcreator.cigp.client.screens;

import net.mcreator.cigp.procedures.AltPowersProcedure;
import net.mcreator.cigp.procedures.LevelamountProcedure;
import net.mcreator.cigp.procedures.LevelsProcedure;
import net.mcreator.cigp.procedures.PowersProcedure;
import net.mcreator.cigp.procedures.RealAmountProcedure;
import net.mcreator.cigp.procedures.TimeramountProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Client-only, so the overlay is never registered on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PowerOverlay {
	/**
	 * Runs every frame before the GUI is drawn.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// The player is null when no world is loaded. It is still passed to every procedure, so
		// each one must cope with null.
		// Positions are offsets from the screen centre. On a 480x270 GUI this value starts at
		// x=71, y=28. Colours are packed ARGB ints, where -1 is opaque white. The last flag turns
		// the text shadow on.
		event.getGuiGraphics().text(Minecraft.getInstance().font, PowersProcedure.execute(entity), w / 2 - 169, h / 2 - 107, -10092544, true);
		event.getGuiGraphics().text(Minecraft.getInstance().font, Component.translatable("gui.cigp.power.label_power"), w / 2 - 202, h / 2 - 107, -1, false);
		event.getGuiGraphics().text(Minecraft.getInstance().font, Component.translatable("gui.cigp.power.label_altpower"), w / 2 - 204, h / 2 - 90, -1, false);
		event.getGuiGraphics().text(Minecraft.getInstance().font, AltPowersProcedure.execute(entity), w / 2 - 154, h / 2 - 89, -3355444, true);
		event.getGuiGraphics().text(Minecraft.getInstance().font, LevelsProcedure.execute(entity), w / 2 - 204, h / 2 - 71, -1, false);
		event.getGuiGraphics().text(Minecraft.getInstance().font, LevelamountProcedure.execute(entity), w / 2 - 204, h / 2 - 55, -1, false);
		event.getGuiGraphics().text(Minecraft.getInstance().font, RealAmountProcedure.execute(entity), w / 2 - 205, h / 2 - 36, -1, false);
		event.getGuiGraphics().text(Minecraft.getInstance().font, TimeramountProcedure.execute(entity), w / 2 - 205, h / 2 - 14, -1, false);
	}
}
