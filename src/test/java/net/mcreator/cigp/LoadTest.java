/*
 * Checks what loading leaves behind: how many cigp entries each registry holds, that a deferred
 * holder throws before its registry is filled, the size and order of creative tabs, and that the
 * server launcher runs commands read from standard input.
 */
package net.mcreator.cigp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.cigp.init.CigpModBlocks;
import net.mcreator.cigp.init.CigpModItems;
import net.mcreator.cigp.init.CigpModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

class LoadTest {
	@Test
	void loadingFillsEveryRegistry() {
		Host.server();
		Map<String, Long> counts = new LinkedHashMap<>();
		for (Registry<?> registry : BuiltInRegistries.loadOrder())
			counts.put(registry.key().location().getPath(), registry.keySet().stream().filter(id -> id.getNamespace().equals("cigp")).count());
		assertEquals(Map.of("attribute", 2L, "fluid_type", 2L, "block", 29L, "fluid", 4L, "item", 171L, "entity_type", 6L, "menu", 2L, "creative_mode_tab", 1L, "attachment_types", 1L), counts);
		assertEquals(Identifier.parse("cigp:crystal"), BuiltInRegistries.ITEM.getKey(CigpModItems.CRYSTAL.get()));
		assertEquals(Identifier.parse("cigp:zinc_ore"), BuiltInRegistries.ITEM.getKey(CigpModBlocks.ZINC_ORE.get().asItem()));
	}

	@Test
	void holderFailsBeforeItsRegistryEvent() {
		// This test never loads the mod and the new register is attached to nothing, so get throws
		// IllegalStateException even though the id is already known.
		DeferredItem<Item> holder = DeferredRegister.createItems("cigp").registerItem("unregistered", Item::new, Item.Properties::new);
		assertEquals(Identifier.parse("cigp:unregistered"), holder.getId());
		assertThrows(IllegalStateException.class, holder::get);
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		Host.server();
		List<Item> cigp = CigpModTabs.CIGP.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The cigp tab must hold 124 stacks: crystal, ntriezer and rablade first, meat block at
		// index 6, magetron last at 123.
		assertEquals(124, cigp.size());
		assertEquals(List.of(CigpModItems.CRYSTAL.get(), CigpModItems.NTRIEZER.get(), CigpModItems.RABLADE.get()), cigp.subList(0, 3));
		assertEquals(CigpModItems.MEAT_BLOCK.get(), cigp.get(6));
		assertEquals(CigpModItems.MAGETRON.get(), cigp.get(123));
		// Expected sizes of four vanilla tabs; rablade must lead tools and utilities, and the
		// titanium sword must be the tenth combat entry.
		Map<Identifier, Integer> vanilla = Map.of(CreativeModeTabs.TOOLS_AND_UTILITIES.location(), 21, CreativeModeTabs.INGREDIENTS.location(), 9, CreativeModeTabs.BUILDING_BLOCKS.location(), 19,
				CreativeModeTabs.COMBAT.location(), 10);
		vanilla.forEach((id, size) -> assertEquals(size, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().size(), id.toString()));
		assertEquals(CigpModItems.RABLADE.get(), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.TOOLS_AND_UTILITIES.location()).getDisplayItems().get(0).getItem());
		assertEquals(CigpModItems.TITANIUM_SWORD.get(), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT.location()).getDisplayItems().get(9).getItem());
	}

	@Test
	void launcherRunsTypedCommands() throws Exception {
		InputStream stdin = System.in;
		// Three lines read as typed input: two complete commands and a bare cmd missing its name.
		System.setIn(new ByteArrayInputStream("cmd Demon\ncmds Cat\ncmd\n".getBytes(StandardCharsets.UTF_8)));
		try {
			Main.main(new String[0]);
		} finally {
			// System.in is put back even if main throws, so later tests do not read the fed bytes.
			System.setIn(stdin);
		}
		// The launcher's player is named Player; the bare cmd must leave exactly one chat line
		// giving the expected usage.
		ServerPlayer player = Host.server().getPlayerList().getPlayerByName("Player");
		assertEquals("Demon", Host.vars(player).Power);
		assertEquals("Cat", Host.vars(player).AltPower);
		assertEquals(List.of("Unknown or incomplete command, expected: cmd <name>"), player.chat);
	}
}
