/*
 * Sets up one creative inventory tab for the mod and places mod items into four vanilla tabs. The
 * tab is declared through a deferred register, so it is created only once the register is attached
 * to the mod event bus and the creative tab registry is filled. The holder CIGP resolves only
 * after that. The tab's contents come from a lambda that reads the item and block holders each
 * time the game rebuilds tab contents. Separately, the static event handler adds entries to the
 * tools, ingredients, building blocks and combat tabs, so several items show up in both places.
 */
package net.mcreator.cigp.init;

import net.mcreator.cigp.CigpMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CigpModTabs {
	/**
	 * The register is keyed to the mod id, so the tab's id gets the mod's namespace with the path
	 * given below. Nothing in it is created until the register is hooked to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, CigpMod.MODID);
	/**
	 * The icon and the item list are both suppliers rather than values. Calling get() on a
	 * deferred holder before its registry is populated throws, and this builder runs during
	 * registration. So RABLADE is only read when the tab's icon is first needed. The title is a
	 * translation key, so the displayed name comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CIGP = REGISTRY.register("cigp", () -> CreativeModeTab.builder().title(Component.translatable("item_group.cigp.cigp")).icon(() -> new ItemStack(CigpModItems.RABLADE.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the tab in the order they are accepted, so moving a line here reorders
		// the tab. Each stack should be accepted only once per tab, because the vanilla display
		// builder rejects the same item being added twice.
		tabData.accept(CigpModItems.CRYSTAL.get());
		tabData.accept(CigpModItems.NTRIEZER.get());
		tabData.accept(CigpModItems.RABLADE.get());
		tabData.accept(CigpModItems.BLOOD_SWORD.get());
		tabData.accept(CigpModItems.N_BLOOD_SWORD.get());
		tabData.accept(CigpModItems.BLOOD_BUCKET.get());
		// Blocks go in as their item form through asItem(), which relies on the block having a
		// registered block item.
		tabData.accept(CigpModBlocks.MEAT_BLOCK.get().asItem());
		tabData.accept(CigpModItems.MEAT.get());
		tabData.accept(CigpModItems.N_MEAT.get());
		tabData.accept(CigpModItems.GN.get());
		tabData.accept(CigpModItems.NG.get());
		tabData.accept(CigpModItems.STONE_BULLET.get());
		tabData.accept(CigpModItems.COPPER_BULLET.get());
		tabData.accept(CigpModItems.DIAMOND_BULLET.get());
		tabData.accept(CigpModItems.GOLD_BULLET.get());
		tabData.accept(CigpModItems.IRON_BULLET.get());
		tabData.accept(CigpModItems.NETHERITE_BULLET.get());
		tabData.accept(CigpModItems.RAW_UNKOWN_LQUID.get());
		tabData.accept(CigpModItems.NEZOLID_BLOOD.get());
		tabData.accept(CigpModItems.BLESSED_NETHERITE_UPGRADE.get());
		tabData.accept(CigpModItems.BLESSED_NETHERITE.get());
		tabData.accept(CigpModBlocks.NETHERITE_SMITHING_TABLE.get().asItem());
		tabData.accept(CigpModItems.STEEL.get());
		tabData.accept(CigpModItems.PLATE_OF_STEEL.get());
		tabData.accept(CigpModItems.CARBON.get());
		tabData.accept(CigpModItems.INGOTZINC.get());
		tabData.accept(CigpModItems.IRON_ROD.get());
		tabData.accept(CigpModItems.RON_PLATEN.get());
		tabData.accept(CigpModItems.COPPER_WIRES.get());
		tabData.accept(CigpModItems.IRON_CORE.get());
		tabData.accept(CigpModItems.MAGNET.get());
		tabData.accept(CigpModItems.COPPER_COILS.get());
		tabData.accept(CigpModItems.BATTERIA.get());
		tabData.accept(CigpModItems.MAGNETIC.get());
		tabData.accept(CigpModBlocks.ZONE.get().asItem());
		tabData.accept(CigpModItems.ZONE_CORE.get());
		tabData.accept(CigpModItems.ENGINE.get());
		tabData.accept(CigpModItems.COMPRESSOR.get());
		tabData.accept(CigpModItems.SUPERCONDUCTOR.get());
		tabData.accept(CigpModItems.CYROGENIZ_PIPE.get());
		tabData.accept(CigpModItems.COOLING_CHAMBER.get());
		tabData.accept(CigpModItems.AIR.get());
		tabData.accept(CigpModItems.NITROGEN_GAS.get());
		tabData.accept(CigpModItems.NITROGEN.get());
		tabData.accept(CigpModItems.SUPERCONDUCTING_MAGNET.get());
		tabData.accept(CigpModBlocks.NITRO_TNT.get().asItem());
		tabData.accept(CigpModItems.CRYOGENIC_UNIT.get());
		tabData.accept(CigpModItems.TITANIUM_PLATE.get());
		tabData.accept(CigpModItems.VACUUM_PUMP.get());
		tabData.accept(CigpModItems.ELECTRODE.get());
		tabData.accept(CigpModItems.VACUUM_CHAMBER.get());
		tabData.accept(CigpModItems.PROCESSOR.get());
		tabData.accept(CigpModItems.MEMORY.get());
		tabData.accept(CigpModItems.CIRCUIT_BOARD.get());
		tabData.accept(CigpModItems.CONTROL_CIRCUIT.get());
		tabData.accept(CigpModItems.ROTOR.get());
		tabData.accept(CigpModItems.COPPER_PCB.get());
		tabData.accept(CigpModItems.SILISYUM_DIOKSIT.get());
		tabData.accept(CigpModItems.SILICON.get());
		tabData.accept(CigpModItems.INTEGRATED_CIRCUIT.get());
		tabData.accept(CigpModItems.RESISTOR.get());
		tabData.accept(CigpModItems.HIGH_VOLTAGE_TRANSFORMER.get());
		tabData.accept(CigpModItems.TRANSFORMER.get());
		tabData.accept(CigpModItems.CAPACITOR.get());
		tabData.accept(CigpModItems.HIGH_VOLTAGE_INSULATOR.get());
		tabData.accept(CigpModItems.INSULATOR.get());
		tabData.accept(CigpModBlocks.BLOCK_OF_STEEL.get().asItem());
		tabData.accept(CigpModItems.CONTROL_COMPUTER.get());
		tabData.accept(CigpModItems.ANTIMATTER_CONTAINMENT_SYSTEM.get());
		tabData.accept(CigpModItems.CONTROL_SYSTEM.get());
		tabData.accept(CigpModItems.ANTIMATTER_CONTAINMENT_CHAMBER.get());
		tabData.accept(CigpModItems.MAGNETIC_TRAP.get());
		tabData.accept(CigpModItems.POWER_CORE.get());
		tabData.accept(CigpModItems.CONTROLLERR.get());
		tabData.accept(CigpModItems.ENERGY_CELLS.get());
		tabData.accept(CigpModItems.ENERGY_STABILIZER.get());
		tabData.accept(CigpModItems.HIGH_VOLTAGE_CONTROLLER.get());
		tabData.accept(CigpModItems.PUMP_MECHANISM.get());
		tabData.accept(CigpModItems.OIL_BUCKET.get());
		tabData.accept(CigpModItems.OPTICAL_FIBER.get());
		tabData.accept(CigpModBlocks.OILY_STONE.get().asItem());
		tabData.accept(CigpModItems.PLASTIC.get());
		tabData.accept(CigpModItems.SILICON_WAFERS.get());
		tabData.accept(CigpModItems.ADVANCED_SILICON_WAFER.get());
		tabData.accept(CigpModItems.ULTRA_HIGH_PURITY_SILICON.get());
		tabData.accept(CigpModItems.HIGH_PURITY_SILICON.get());
		tabData.accept(CigpModItems.SILICON_MIXTURE.get());
		tabData.accept(CigpModItems.FIELD_GENERATOR.get());
		tabData.accept(CigpModItems.SEMICONDUCTOR.get());
		tabData.accept(CigpModItems.MEMORY_CHIP.get());
		tabData.accept(CigpModItems.PHOTON_EMITTER.get());
		tabData.accept(CigpModItems.LASER_DIODE.get());
		tabData.accept(CigpModItems.ALUMINIUM.get());
		tabData.accept(CigpModItems.MIRROR.get());
		tabData.accept(CigpModItems.OPTICAL_MOUNT.get());
		tabData.accept(CigpModItems.PHOTONIC_OUTER_RING.get());
		tabData.accept(CigpModItems.PROTOTYPE.get());
		tabData.accept(CigpModItems.ION_EMITTER.get());
		tabData.accept(CigpModItems.SUPPORT_FRAME.get());
		tabData.accept(CigpModItems.ALUMINIM_ARMOR_HELMET.get());
		tabData.accept(CigpModItems.ALUMINIM_ARMOR_CHESTPLATE.get());
		tabData.accept(CigpModItems.ALUMINIM_ARMOR_LEGGINGS.get());
		tabData.accept(CigpModItems.ALUMINIM_ARMOR_BOOTS.get());
		tabData.accept(CigpModBlocks.BARIUM_GLASS.get().asItem());
		tabData.accept(CigpModBlocks.SILICA_GLASS.get().asItem());
		tabData.accept(CigpModBlocks.GLASSFIBER.get().asItem());
		tabData.accept(CigpModBlocks.INSULATION.get().asItem());
		tabData.accept(CigpModItems.COBALT_SWORD.get());
		tabData.accept(CigpModItems.TUNGSTEN_ARMOR_HELMET.get());
		tabData.accept(CigpModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
		tabData.accept(CigpModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
		tabData.accept(CigpModItems.TUNGSTEN_ARMOR_BOOTS.get());
		tabData.accept(CigpModItems.GLASSESS.get());
		tabData.accept(CigpModItems.LEATHERG.get());
		tabData.accept(CigpModItems.LEATHERB.get());
		tabData.accept(CigpModItems.LEATHER.get());
		tabData.accept(CigpModItems.RED_LEATHER.get());
		tabData.accept(CigpModItems.TEMPERED_STEEL_SWORD.get());
		tabData.accept(CigpModItems.SAP.get());
		tabData.accept(CigpModItems.SHEATH.get());
		tabData.accept(CigpModItems.INCOMPLETE_PROTOTYPE.get());
		tabData.accept(CigpModItems.METAL_FRAME.get());
		tabData.accept(CigpModItems.HIGH_VOLTAGE_DISCHARGE_UNIT.get());
		// The search bar is enabled once the list is set, so a player can filter this tab's many
		// entries by name.
		tabData.accept(CigpModItems.MAGETRON.get());
	}).withSearchBar().build());

	/**
	 * This is called once for each creative tab whose contents are being built. The event's key
	 * says which tab is being built, and accept appends to that tab's list. Tabs not matched
	 * below, including the mod's own tab, get nothing from here; the mod tab fills itself through
	 * its displayItems lambda.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == matches the vanilla constant.
		// Each tab has a single key, so at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// RABLADE, BLOOD_SWORD and N_BLOOD_SWORD are also accepted in the mod tab, so they
			// appear in both places. The zinc tools, titanium tools and hammers are listed only
			// here and not in the mod tab.
			tabData.accept(CigpModItems.RABLADE.get());
			tabData.accept(CigpModItems.BLOOD_SWORD.get());
			tabData.accept(CigpModItems.N_BLOOD_SWORD.get());
			tabData.accept(CigpModItems.ZINC_PICKAXE.get());
			tabData.accept(CigpModItems.ZINC_AXE.get());
			tabData.accept(CigpModItems.ZINC_SHOVEL.get());
			tabData.accept(CigpModItems.ZINC_HOE.get());
			tabData.accept(CigpModItems.HAMMER.get());
			tabData.accept(CigpModItems.D_HAMMEDIA.get());
			tabData.accept(CigpModItems.HAMMER_STONE.get());
			tabData.accept(CigpModItems.HAMMER_IRON.get());
			tabData.accept(CigpModItems.GOLD_HAMMER.get());
			tabData.accept(CigpModItems.NETHERITE_HAMMER.get());
			// SILICON_WAFERS is also in the mod tab. Adding it here places it in the tools tab as
			// well, which is a separate list, so it does not count as a repeat within one tab.
			tabData.accept(CigpModItems.SILICON_WAFERS.get());
			tabData.accept(CigpModItems.COBALT_SWORD.get());
			tabData.accept(CigpModItems.TITANIUM_PICKAXE.get());
			tabData.accept(CigpModItems.TITANIUM_AXE.get());
			tabData.accept(CigpModItems.TITANIUM_SHOVEL.get());
			tabData.accept(CigpModItems.TITANIUM_HOE.get());
			tabData.accept(CigpModItems.SHEATH.get());
			tabData.accept(CigpModItems.ROUGH_RABLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Within this class, this branch is the only place these ingots, BARIUM and
			// ALIMIUM_DUST are added to any creative tab, since none of them is accepted by the
			// mod tab's list.
			tabData.accept(CigpModItems.ZINC_INGOT.get());
			tabData.accept(CigpModItems.NEODYMIUM_INGOT.get());
			tabData.accept(CigpModItems.COBALT_INGOT.get());
			tabData.accept(CigpModItems.YTTRIUM_INGOT.get());
			tabData.accept(CigpModItems.BARIUM.get());
			tabData.accept(CigpModItems.TITANIUM_INGOT.get());
			tabData.accept(CigpModItems.TUNGSTEN_INGOT.get());
			tabData.accept(CigpModItems.STAINLESS_STEEL_INGOT.get());
			tabData.accept(CigpModItems.ALIMIUM_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each ore is followed by its storage block, so the pairs sit together in the vanilla
			// tab. Entries from CigpModItems are accepted directly, while blocks go through
			// asItem(). CRYOGENIC_UNIT and INCOMPLETE_PROTOTYPE also appear in the mod tab.
			tabData.accept(CigpModBlocks.ZINC_ORE.get().asItem());
			tabData.accept(CigpModBlocks.ZINC_BLOCK.get().asItem());
			tabData.accept(CigpModBlocks.NEODYMIUM_ORE.get().asItem());
			tabData.accept(CigpModBlocks.NEODYMIUM_BLOCK.get().asItem());
			tabData.accept(CigpModBlocks.COBALT_ORE.get().asItem());
			tabData.accept(CigpModBlocks.COBALT_BLOCK.get().asItem());
			tabData.accept(CigpModBlocks.YTTRIUM_ORE.get().asItem());
			tabData.accept(CigpModBlocks.YTTRIUM_BLOCK.get().asItem());
			tabData.accept(CigpModItems.CRYOGENIC_UNIT.get());
			tabData.accept(CigpModBlocks.BARIUM_ORE.get().asItem());
			tabData.accept(CigpModBlocks.BARIUM_BLOCK.get().asItem());
			tabData.accept(CigpModBlocks.TITANIUM_ORE.get().asItem());
			tabData.accept(CigpModBlocks.TITANIUM_BLOCK.get().asItem());
			tabData.accept(CigpModBlocks.TUNGSTEN_ORE.get().asItem());
			tabData.accept(CigpModBlocks.TUNGSTEN_BLOCK.get().asItem());
			tabData.accept(CigpModBlocks.STAINLESS_STEEL_BLOCK.get().asItem());
			tabData.accept(CigpModBlocks.ALIMIUM_ORE.get().asItem());
			tabData.accept(CigpModBlocks.ALIMIUM_BLOCK.get().asItem());
			tabData.accept(CigpModItems.INCOMPLETE_PROTOTYPE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The aluminium and tungsten armour sets here are also in the mod tab. ZINC_SWORD and
			// TITANIUM_SWORD are listed only in this branch.
			tabData.accept(CigpModItems.ZINC_SWORD.get());
			tabData.accept(CigpModItems.ALUMINIM_ARMOR_HELMET.get());
			tabData.accept(CigpModItems.ALUMINIM_ARMOR_CHESTPLATE.get());
			tabData.accept(CigpModItems.ALUMINIM_ARMOR_LEGGINGS.get());
			tabData.accept(CigpModItems.ALUMINIM_ARMOR_BOOTS.get());
			tabData.accept(CigpModItems.TUNGSTEN_ARMOR_HELMET.get());
			tabData.accept(CigpModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
			tabData.accept(CigpModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
			tabData.accept(CigpModItems.TUNGSTEN_ARMOR_BOOTS.get());
			tabData.accept(CigpModItems.TITANIUM_SWORD.get());
		}
	}
}
