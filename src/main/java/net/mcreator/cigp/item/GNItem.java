/*
 * Makes a single-stack gun. On use it scans the player's inventory for the first stack whose item
 * maps to a projectile type and shoots one projectile of that type. The bullet-to-entity map is
 * built on each use call. fire is package-visible, so other guns reuse the same scan, spawn and
 * ammo rule with their own map. Projectiles spawn only on the server, while ammo is taken on both
 * sides.
 */
package net.mcreator.cigp.item;

import java.util.Map;

import net.mcreator.cigp.init.CigpModEntities;
import net.mcreator.cigp.init.CigpModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class GNItem extends Item {
	public GNItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * Fires the first stone, copper, diamond, gold or iron bullet in the inventory.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Map.of rejects duplicate keys, so each bullet item may appear once; map order does not
		// matter, since the scan goes by slot.
		return fire(world, entity, Map.of(CigpModItems.STONE_BULLET.get(), CigpModEntities.STONE_BULLETS.get(), CigpModItems.COPPER_BULLET.get(), CigpModEntities.COPPER.get(), CigpModItems.DIAMOND_BULLET.get(),
				CigpModEntities.DIA.get(), CigpModItems.GOLD_BULLET.get(), CigpModEntities.GOLDS.get(), CigpModItems.IRON_BULLET.get(), CigpModEntities.IRONS.get()));
	}

	/**
	 * Shoots the first bullet in the inventory that has a projectile in the map, along the shooter's
	 * look, and uses it up outside creative. With no such bullet nothing is fired and the use fails.
	 */
	static InteractionResult fire(Level world, Player entity, Map<Item, ? extends EntityType<? extends AbstractArrow>> bullets) {
		Inventory inventory = entity.getInventory();
		// Lowest slot index wins, so which bullet fires depends on where it sits, not on the map.
		for (int i = 0; i < inventory.getContainerSize(); i++) {
			ItemStack stack = inventory.getItem(i);
			EntityType<? extends AbstractArrow> type = bullets.get(stack.getItem());
			if (type == null)
				continue;
			// The client skips spawning but still shrinks the stack and returns SUCCESS, so both
			// sides agree on the use.
			if (!world.isClientSide()) {
				AbstractArrow bullet = type.create(world, EntitySpawnReason.TRIGGERED);
				bullet.setOwner(entity);
				// Starts at the player's position, 0.1 below eye height.
				bullet.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				Vec3 look = entity.getLookAngle();
				// Speed 3 and inaccuracy 0, so the shot goes straight along the look vector.
				bullet.shoot(look.x(), look.y(), look.z(), 3f, 0);
				world.addFreshEntity(bullet);
			}
			// Creative players keep their bullet.
			if (!entity.getAbilities().instabuild)
				stack.shrink(1);
			return InteractionResult.SUCCESS;
		}
		// Reached only when no slot holds a mapped item, which includes an empty map.
		return InteractionResult.FAIL;
	}
}
