/*
 * Drives the death screen and the smithing table menu as a player would: lethal damage, button
 * presses, closing and quick moves. A player without a power who takes lethal damage is left at 1
 * health with the death screen open, and pressing its first button or closing it decides the Power
 * read back through Host.vars. swords lets a test catch a blood sword given twice.
 */
package net.mcreator.cigp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cigp.client.gui.DeathScreen;
import net.mcreator.cigp.client.gui.NSTScreen;
import net.mcreator.cigp.init.CigpModBlocks;
import net.mcreator.cigp.init.CigpModItems;
import net.mcreator.cigp.world.inventory.DeathMenu;
import net.mcreator.cigp.world.inventory.NSTMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

class GuiTest {
	private static final DamageSource GENERIC = new DamageSource("generic");

	/**
	 * Sums stack counts over every inventory slot, so two swords in one stack count as two.
	 */
	private static int swords(Player player) {
		int count = 0;
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			if (player.getInventory().getItem(i).is(CigpModItems.BLOOD_SWORD.get()))
				count += player.getInventory().getItem(i).getCount();
		return count;
	}

	@Test
	void pressingLiveMakesTheDealAndGivesTheSwordOnce() {
		ServerPlayer player = Host.login("Dealer");
		// 100 damage is lethal, yet the player must survive at 1 health with the death screen
		// showing.
		player.hurt(GENERIC, 100);
		assertFalse(player.isDead());
		assertEquals(1, player.getHealth());
		DeathScreen screen = assertInstanceOf(DeathScreen.class, Minecraft.getInstance().screen);
		((Button) screen.children().get(0)).onPress();
		// Accepting must set Power to Demon, max health to 44 and health to 14, add strength and
		// regeneration, grant cigp:u_luckyn, send three chat lines and close the screen.
		assertEquals("Demon", Host.vars(player).Power);
		assertEquals(44, player.getMaxHealth());
		assertEquals(14, player.getHealth());
		assertTrue(player.hasEffect(MobEffects.STRENGTH) && player.hasEffect(MobEffects.REGENERATION));
		assertTrue(player.getAdvancements().getOrStartProgress(Host.server().getAdvancements().get(Identifier.parse("cigp:u_luckyn"))).isDone());
		assertEquals(List.of("You made a deal with demon", "Demon", "Demon"), player.chat);
		assertNull(Minecraft.getInstance().screen);
		assertEquals(1, swords(player));
		assertTrue(Host.vars(player).Swordgetted);
		// With Swordgetted set, closing another DeathMenu must leave the count at one.
		new DeathMenu(9, player.getInventory(), null).removed(player);
		assertEquals(1, swords(player));
	}

	@Test
	void closingTheDeathScreenRefusesTheDeal() {
		ServerPlayer player = Host.login("Refuser");
		player.hurt(GENERIC, 100);
		// Dismissing the screen must leave no menu open, Power at None and no sword.
		Minecraft.getInstance().screen.onClose();
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.containerMenu);
		assertEquals("None", Host.vars(player).Power);
		assertEquals(0, swords(player));
	}

	@Test
	void aDemonDiesAsUsual() {
		ServerPlayer player = Host.login("Doomed");
		// A player who already has the Demon power gets no death screen and dies.
		Host.type(player, "cmd Demon");
		player.hurt(GENERIC, 100);
		assertTrue(player.isDead());
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void smithingTableHoldsItemsUntilClosed() {
		ServerPlayer player = Host.login("Smith");
		BlockPos pos = new BlockPos(1, 64, 1);
		// Flag 3 asks setBlock to update neighbours and send the change to clients.
		player.level().setBlock(pos, CigpModBlocks.NETHERITE_SMITHING_TABLE.get().defaultBlockState(), 3);
		player.level().getBlockState(pos).useWithoutItem(player.level(), player, new BlockHitResult(pos));
		assertInstanceOf(NSTScreen.class, Minecraft.getInstance().screen);
		NSTMenu menu = (NSTMenu) player.containerMenu;
		player.getInventory().setItem(0, new ItemStack(CigpModItems.STEEL.get(), 5));
		// Menu slot 30 holds inventory slot 0 here; quick-moving it must put all five steel into
		// the table's slot 0 and empty the inventory slot.
		menu.quickMoveStack(player, 30);
		assertEquals(5, menu.getSlot(0).getItem().getCount());
		assertTrue(player.getInventory().getItem(0).isEmpty());
		// Closing must hand the held steel back to the player's first slot.
		player.closeContainer();
		assertNull(Minecraft.getInstance().screen);
		assertTrue(player.getInventory().getItem(0).is(CigpModItems.STEEL.get()));
		assertEquals(5, player.getInventory().getItem(0).getCount());
	}
}
