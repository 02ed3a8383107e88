/*
 * Checks player powers kept in the attachment read through Host.vars: a regeneration timer, the
 * chance-based Akira fight style, health and attribute bonuses applied on respawn, items that set
 * or clear Power, and the HUD text that shows the power once synced. Tests set fields directly or
 * with the cmd and cmds commands, then drive ticks, damage, item use or respawn and read the
 * results.
 */
package net.mcreator.cigp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.cigp.init.CigpModAttributes;
import net.mcreator.cigp.init.CigpModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

class PowersTest {
	private static final DamageSource GENERIC = new DamageSource("generic");

	@Test
	void regenTimerHealsByRegenBaseThenRestarts() {
		ServerPlayer player = Host.login("Healer");
		player.setHealth(10);
		// After 1200 ticks Timers reads 1200 with no healing yet; the next tick heals by the REGEN
		// base value, 10 to 10.5, and resets Timers to 0.
		for (int tick = 0; tick < 1200; tick++)
			player.tick();
		assertEquals(1200, Host.vars(player).Timers);
		assertEquals(10, player.getHealth());
		player.tick();
		assertEquals(0.5, player.getAttribute(CigpModAttributes.REGEN).getBaseValue());
		assertEquals(10.5f, player.getHealth());
		assertEquals(0, Host.vars(player).Timers);
	}

	@Test
	void akiraAwakensOneHitInFiveAtOneHealthAfterFourHits() {
		ServerPlayer player = Host.login("Fighter");
		// One small hit on a fresh player moves half to 1.
		player.hurt(GENERIC, 1);
		assertEquals(1, Host.vars(player).half);
		int awakened = 0;
		for (int hit = 0; hit < 500; hit++) {
			// Every round starts the same way, with no style, half at 4 and 1 health, so the next
			// hit is the fifth.
			Host.vars(player).Fight = "None";
			Host.vars(player).half = 4;
			player.setHealth(1);
			player.hurt(GENERIC, 0.5f);
			boolean akira = "Akira".equals(Host.vars(player).Fight);
			// That hit either awakens Akira and resets half to 0, or leaves the style as it is and
			// moves half to 5.
			assertEquals(akira ? 0 : 5, Host.vars(player).half);
			if (akira)
				awakened++;
		}
		// Awakening on about one hit in five gives 100 in 500 on average; the 50 to 150 window
		// keeps chance from failing the test.
		assertTrue(awakened > 50 && awakened < 150, "awakened " + awakened + " times in 500");
	}

	@Test
	void demonBonusesFollowAltPowerOnRespawn() {
		ServerPlayer player = Host.login("Demon");
		Host.type(player, "cmd Demon");
		Host.type(player, "cmds Cat");
		// A Demon dies instead of getting the death screen; each respawn must keep Power and base
		// its bonuses on AltPower.
		player.hurt(GENERIC, 100);
		assertTrue(player.isDead());
		ServerPlayer cat = Host.server().getPlayerList().respawn(player, false);
		// Cat must give 36 max health and attack speed 9, Crazy 38 and REGEN 1.5, None 34.
		assertEquals(36, cat.getMaxHealth());
		assertEquals("Demon", Host.vars(cat).Power);
		assertEquals(9, cat.getAttributeValue(Attributes.ATTACK_SPEED));
		Host.type(cat, "cmds Crazy");
		ServerPlayer crazy = Host.server().getPlayerList().respawn(cat, false);
		assertEquals(38, crazy.getMaxHealth());
		assertEquals(1.5, crazy.getAttributeValue(CigpModAttributes.REGEN));
		Host.type(crazy, "cmds None");
		assertEquals(34, Host.server().getPlayerList().respawn(crazy, false).getMaxHealth());
	}

	@Test
	void fightStyleBonusesOnRespawn() {
		ServerPlayer player = Host.login("Stylist");
		Host.vars(player).Fight = "Chie";
		// Timers must survive respawn; Chie must give 24 max health and 1 armour, Goro 2 armour.
		Host.vars(player).Timers = 7;
		ServerPlayer respawned = Host.server().getPlayerList().respawn(player, false);
		assertEquals(7, Host.vars(respawned).Timers);
		assertEquals(24, respawned.getMaxHealth());
		assertEquals(1, respawned.getAttributeValue(Attributes.ARMOR));
		Host.vars(respawned).Fight = "Goro";
		assertEquals(2, Host.server().getPlayerList().respawn(respawned, false).getAttributeValue(Attributes.ARMOR));
	}

	@Test
	void finishedCrystalGivesCrystalPower() {
		ServerPlayer player = Host.login("Crystal");
		// Using a crystal must replace Demon with Crystal and send a chat line.
		Host.type(player, "cmd Demon");
		player.getInventory().setItem(0, new ItemStack(CigpModItems.CRYSTAL.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals("Crystal", Host.vars(player).Power);
		assertTrue(player.chat.contains("You felt there is something in your blood"));
	}

	@Test
	void ntriezerClearsPower() {
		ServerPlayer player = Host.login("Ntriezer");
		Host.type(player, "cmd Demon");
		Host.type(player, "cmds Cat");
		// The ntriezer must clear Power to None but keep AltPower as Cat.
		player.getInventory().setItem(0, new ItemStack(CigpModItems.NTRIEZER.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals("None", Host.vars(player).Power);
		assertEquals("Cat", Host.vars(player).AltPower);
	}

	@Test
	void meatIsEatenAndLeavesANonDemonAsItIs() {
		ServerPlayer player = Host.login("Eater");
		// From food 10, eating one of two meats must reach 14 and leave AltPower None for a player
		// with no power.
		player.getFoodData().setFoodLevel(10);
		player.getInventory().setItem(0, new ItemStack(CigpModItems.MEAT.get(), 2));
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(14, player.getFoodData().getFoodLevel());
		assertEquals(1, player.getInventory().getItem(0).getCount());
		assertEquals("None", Host.vars(player).AltPower);
	}

	@Test
	void hudDrawsTheServerPlayersPowerAfterSync() {
		ServerPlayer player = Host.login("Hud");
		Host.type(player, "cmd Demon");
		// Before the player ticks, the HUD still draws None at 71, 28; one tick must sync Demon to
		// it.
		assertTrue(Minecraft.getInstance().renderGui(480, 270).texts.contains(new GuiGraphics.Text("None", 71, 28, -10092544)));
		player.tick();
		assertTrue(Minecraft.getInstance().renderGui(480, 270).texts.contains(new GuiGraphics.Text("Demon", 71, 28, -10092544)));
		// With no client player, the value is drawn empty while the Power: label still draws at
		// 38, 28.
		Minecraft.getInstance().setPlayer(null);
		GuiGraphics empty = Minecraft.getInstance().renderGui(480, 270);
		assertTrue(empty.texts.contains(new GuiGraphics.Text("", 71, 28, -10092544)));
		assertTrue(empty.texts.contains(new GuiGraphics.Text("Power:", 38, 28, -1)));
	}
}
