/*
 * Makes a single-stack item that the player holds down to use, like food. Right-click starts the
 * use, and after the use duration the base item finishes it. A procedure then runs on the world
 * and the user.
 */
package net.mcreator.cigp.item;

import net.mcreator.cigp.procedures.CrystalPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrystalItem extends Item {
	public CrystalItem(Item.Properties properties) {
		// Caps every stack at one, whatever the registration properties said.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Starts the hold; without it the use never completes and finishUsingItem is never
		// reached.
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 32 ticks of holding before the use finishes.
		return 32;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs after the base finish, and the stack the base returned is what goes back to the
		// caller.
		CrystalPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
