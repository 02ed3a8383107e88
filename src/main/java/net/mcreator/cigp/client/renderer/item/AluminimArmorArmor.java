/*
 * Gives each of the four aluminim armor pieces a fixed armor texture on the client. When NeoForge
 * fires RegisterClientExtensionsEvent, the handler registers one anonymous IClientItemExtensions
 * per item. Each one's getArmorTexture returns its stored Identifier whatever stack, layer type,
 * layer or default it is passed, so the texture never varies with the stack.
 */
package net.mcreator.cigp.client.renderer.item;

import net.mcreator.cigp.init.CigpModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT restricts this subscriber to the client side, so the handler is not registered on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AluminimArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each .get() resolves a deferred item when the event fires, so item registration must be
		// complete by then.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension object is built, rather than on every render call.
			private final Identifier armorTexture = Identifier.parse("cigp:textures/models/armor/aluminim_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CigpModItems.ALUMINIM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("cigp:textures/models/armor/aluminim_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CigpModItems.ALUMINIM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone use layer_2, while the helmet, chestplate and boots all share
			// layer_1.
			private final Identifier armorTexture = Identifier.parse("cigp:textures/models/armor/aluminim_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CigpModItems.ALUMINIM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("cigp:textures/models/armor/aluminim_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CigpModItems.ALUMINIM_ARMOR_BOOTS.get());
	}
}
