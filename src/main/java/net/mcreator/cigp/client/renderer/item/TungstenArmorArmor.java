/*
 * Binds a fixed armor texture to each of the four tungsten armor pieces on the client. The handler
 * runs when RegisterClientExtensionsEvent fires and registers a separate anonymous
 * IClientItemExtensions per item. Each getArmorTexture ignores its stack, layer and default
 * arguments and returns the Identifier built with that instance.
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
 * This is a client-only subscription, so on a dedicated server the handler is never registered.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TungstenArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item holders below are resolved at event time, which relies on the tungsten items
		// having been registered first.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("cigp:textures/models/armor/tungsten_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// Returning the stored field keeps the result the same for every layer type, layer
				// and stack passed in.
				return armorTexture;
			}
		}, CigpModItems.TUNGSTEN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("cigp:textures/models/armor/tungsten_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CigpModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings take layer_2, and the other three pieces point at layer_1.
			private final Identifier armorTexture = Identifier.parse("cigp:textures/models/armor/tungsten_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CigpModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("cigp:textures/models/armor/tungsten_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CigpModItems.TUNGSTEN_ARMOR_BOOTS.get());
	}
}
