/*
 * Makes a single-stack item whose right-click keeps the base use result and also runs a procedure
 * on the user.
 */
package net.mcreator.cigp.item;

import net.mcreator.cigp.procedures.NtriezerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class NtriezerItem extends Item {
	public NtriezerItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Runs on every use, after the base result is taken, and whatever the base result was.
		NtriezerRightclickedProcedure.execute(entity);
		return ar;
	}
}
