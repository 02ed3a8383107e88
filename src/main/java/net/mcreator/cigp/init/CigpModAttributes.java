/*
 * Declares two player attributes, regen and hunger, through a deferred register and attaches both
 * to the player entity type when EntityAttributeModificationEvent fires.
 */
package net.mcreator.cigp.init;

import net.mcreator.cigp.CigpMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CigpModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, CigpMod.MODID);
	/**
	 * The arguments are description key, default, minimum and maximum, so regen starts at 0.5 and
	 * is clamped to 0 to 60. Syncable sends its value to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> REGEN = REGISTRY.register("regen", () -> new RangedAttribute("attribute.cigp.regen", 0.5, 0, 60).setSyncable(true));
	/**
	 * Hunger defaults to 0 within the same 0 to 60 range, and NEGATIVE sentiment marks a higher
	 * value as bad for the player.
	 */
	public static final DeferredHolder<Attribute, Attribute> HUNGER = REGISTRY.register("hunger", () -> new RangedAttribute("attribute.cigp.hunger", 0, 0, 60).setSyncable(true).setSentiment(Attribute.Sentiment.NEGATIVE));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Without these adds a player has no instance of either attribute, so looking either one
		// up on a player returns null.
		event.add(EntityType.PLAYER, REGEN);
		event.add(EntityType.PLAYER, HUNGER);
	}
}
