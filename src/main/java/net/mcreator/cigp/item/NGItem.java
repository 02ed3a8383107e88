/*
 * Makes a single-stack gun that reuses GNItem's fire with a one-entry map, so it only ever shoots
 * netherite bullets.
 */
package net.mcreator.cigp.item;

import java.util.Map;

import net.mcreator.cigp.init.CigpModEntities;
import net.mcreator.cigp.init.CigpModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class NGItem extends Item {
	public NGItem(Item.Properties properties) {
		// Caps the gun at one per stack.
		super(properties.stacksTo(1));
	}

	/**
	 * Fires a netherite bullet from the inventory, the same way GN fires the others.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// With no netherite bullet in the inventory the use fails, even if other bullets are
		// there.
		return GNItem.fire(world, entity, Map.of(CigpModItems.NETHERITE_BULLET.get(), CigpModEntities.N.get()));
	}
}
