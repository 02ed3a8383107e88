/*
 * Declares every item of the mod as a DeferredItem in a single DeferredRegister and attaches a
 * fluid capability to two bucket items. Plain items go through register, which pairs a registry
 * name with a constructor that takes Item.Properties. Block items go through block, which reuses
 * the id path of a block holder from CigpModBlocks and wraps that block in a BlockItem. Loading
 * this class builds no items: the register only records factories, so a field's get() works only
 * after the item registry has been filled. registerCapabilities runs later, during capability
 * registration, and resolves the two bucket holders at that point.
 */
package net.mcreator.cigp.init;

import java.util.function.Function;

import net.mcreator.cigp.CigpMod;
import net.mcreator.cigp.item.AdvancedSiliconWaferItem;
import net.mcreator.cigp.item.AirItem;
import net.mcreator.cigp.item.AlimiumDustItem;
import net.mcreator.cigp.item.AluminimArmorItem;
import net.mcreator.cigp.item.AluminiumItem;
import net.mcreator.cigp.item.AntimatterContainmentChamberItem;
import net.mcreator.cigp.item.AntimatterContainmentSystemItem;
import net.mcreator.cigp.item.BariumItem;
import net.mcreator.cigp.item.BatteriaItem;
import net.mcreator.cigp.item.BlessedNetheriteItem;
import net.mcreator.cigp.item.BlessedNetheriteUpgradeItem;
import net.mcreator.cigp.item.BloodItem;
import net.mcreator.cigp.item.BloodSwordItem;
import net.mcreator.cigp.item.CapacitorItem;
import net.mcreator.cigp.item.CarbonItem;
import net.mcreator.cigp.item.CircuitBoardItem;
import net.mcreator.cigp.item.CobaltIngotItem;
import net.mcreator.cigp.item.CobaltSwordItem;
import net.mcreator.cigp.item.CompressorItem;
import net.mcreator.cigp.item.ControlCircuitItem;
import net.mcreator.cigp.item.ControlComputerItem;
import net.mcreator.cigp.item.ControlSystemItem;
import net.mcreator.cigp.item.ControllerrItem;
import net.mcreator.cigp.item.CoolingChamberItem;
import net.mcreator.cigp.item.CopperBulletItem;
import net.mcreator.cigp.item.CopperCoilsItem;
import net.mcreator.cigp.item.CopperPCBItem;
import net.mcreator.cigp.item.CopperWiresItem;
import net.mcreator.cigp.item.CryogenicUnitItem;
import net.mcreator.cigp.item.CrystalItem;
import net.mcreator.cigp.item.CyrogenizPipeItem;
import net.mcreator.cigp.item.DHammediaItem;
import net.mcreator.cigp.item.DiamondBulletItem;
import net.mcreator.cigp.item.ElectrodeItem;
import net.mcreator.cigp.item.EnergyCellsItem;
import net.mcreator.cigp.item.EnergyStabilizerItem;
import net.mcreator.cigp.item.EngineItem;
import net.mcreator.cigp.item.FieldGeneratorItem;
import net.mcreator.cigp.item.GNItem;
import net.mcreator.cigp.item.GlassessItem;
import net.mcreator.cigp.item.GoldBulletItem;
import net.mcreator.cigp.item.GoldHammerItem;
import net.mcreator.cigp.item.HammerIronItem;
import net.mcreator.cigp.item.HammerItem;
import net.mcreator.cigp.item.HammerStoneItem;
import net.mcreator.cigp.item.HighPuritySiliconItem;
import net.mcreator.cigp.item.HighVoltageControllerItem;
import net.mcreator.cigp.item.HighVoltageDischargeUnitItem;
import net.mcreator.cigp.item.HighVoltageInsulatorItem;
import net.mcreator.cigp.item.HighVoltageTransformerItem;
import net.mcreator.cigp.item.IncompletePrototypeItem;
import net.mcreator.cigp.item.IngotzincItem;
import net.mcreator.cigp.item.InsulatorItem;
import net.mcreator.cigp.item.IntegratedCircuitItem;
import net.mcreator.cigp.item.IonEmitterItem;
import net.mcreator.cigp.item.IronBulletItem;
import net.mcreator.cigp.item.IronCoreItem;
import net.mcreator.cigp.item.IronRodItem;
import net.mcreator.cigp.item.LaserDiodeItem;
import net.mcreator.cigp.item.LeatherItem;
import net.mcreator.cigp.item.LeatherbItem;
import net.mcreator.cigp.item.LeathergItem;
import net.mcreator.cigp.item.LnesItem;
import net.mcreator.cigp.item.MagetronItem;
import net.mcreator.cigp.item.MagnetItem;
import net.mcreator.cigp.item.MagneticItem;
import net.mcreator.cigp.item.MagneticTrapItem;
import net.mcreator.cigp.item.MeatItem;
import net.mcreator.cigp.item.MemoryChipItem;
import net.mcreator.cigp.item.MemoryItem;
import net.mcreator.cigp.item.MetalFrameItem;
import net.mcreator.cigp.item.MicroAntimatterNeedleItem;
import net.mcreator.cigp.item.MicrowaveDeviceItem;
import net.mcreator.cigp.item.MirrorItem;
import net.mcreator.cigp.item.MotorItem;
import net.mcreator.cigp.item.NBloodSwordItem;
import net.mcreator.cigp.item.NGItem;
import net.mcreator.cigp.item.NMeatItem;
import net.mcreator.cigp.item.NeodymiumIngotItem;
import net.mcreator.cigp.item.NetheriteBulletItem;
import net.mcreator.cigp.item.NetheriteHammerItem;
import net.mcreator.cigp.item.NezolidBloodItem;
import net.mcreator.cigp.item.NitrogenGasItem;
import net.mcreator.cigp.item.NitrogenItem;
import net.mcreator.cigp.item.NtriezerItem;
import net.mcreator.cigp.item.OilItem;
import net.mcreator.cigp.item.OpticalFiberItem;
import net.mcreator.cigp.item.OpticalMountItem;
import net.mcreator.cigp.item.PhotonEmitterItem;
import net.mcreator.cigp.item.PhotonicOuterRingItem;
import net.mcreator.cigp.item.PlasticItem;
import net.mcreator.cigp.item.PlateOfSteelItem;
import net.mcreator.cigp.item.PowerCoreItem;
import net.mcreator.cigp.item.ProcessorItem;
import net.mcreator.cigp.item.PrototypeItem;
import net.mcreator.cigp.item.PumpMechanismItem;
import net.mcreator.cigp.item.RabladeItem;
import net.mcreator.cigp.item.RawUnkownLquidItem;
import net.mcreator.cigp.item.RedLeatherItem;
import net.mcreator.cigp.item.ResistorItem;
import net.mcreator.cigp.item.RonPlatenItem;
import net.mcreator.cigp.item.RotorItem;
import net.mcreator.cigp.item.RoughRabladeItem;
import net.mcreator.cigp.item.SapItem;
import net.mcreator.cigp.item.SemiconductorItem;
import net.mcreator.cigp.item.SheathItem;
import net.mcreator.cigp.item.SiliconItem;
import net.mcreator.cigp.item.SiliconMixtureItem;
import net.mcreator.cigp.item.SiliconWafersItem;
import net.mcreator.cigp.item.SilisyumDioksitItem;
import net.mcreator.cigp.item.StainlessSteelIngotItem;
import net.mcreator.cigp.item.SteelItem;
import net.mcreator.cigp.item.StoneBulletItem;
import net.mcreator.cigp.item.SuperconductingMagnetItem;
import net.mcreator.cigp.item.SuperconductorItem;
import net.mcreator.cigp.item.SupportFrameItem;
import net.mcreator.cigp.item.TemperedSteelSwordItem;
import net.mcreator.cigp.item.TitaniumAxeItem;
import net.mcreator.cigp.item.TitaniumHoeItem;
import net.mcreator.cigp.item.TitaniumIngotItem;
import net.mcreator.cigp.item.TitaniumPickaxeItem;
import net.mcreator.cigp.item.TitaniumPlateItem;
import net.mcreator.cigp.item.TitaniumShovelItem;
import net.mcreator.cigp.item.TitaniumSwordItem;
import net.mcreator.cigp.item.TransformerItem;
import net.mcreator.cigp.item.TungstenArmorItem;
import net.mcreator.cigp.item.TungstenIngotItem;
import net.mcreator.cigp.item.UltraHighPuritySiliconItem;
import net.mcreator.cigp.item.VacuumChamberItem;
import net.mcreator.cigp.item.VacuumPumpItem;
import net.mcreator.cigp.item.YttriumIngotItem;
import net.mcreator.cigp.item.ZincAxeItem;
import net.mcreator.cigp.item.ZincHoeItem;
import net.mcreator.cigp.item.ZincIngotItem;
import net.mcreator.cigp.item.ZincPickaxeItem;
import net.mcreator.cigp.item.ZincShovelItem;
import net.mcreator.cigp.item.ZincSwordItem;
import net.mcreator.cigp.item.ZoneCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class CigpModItems {
	/**
	 * Declared before every entry because static initializers run top to bottom. register and
	 * block both read REGISTRY, so any field placed above this line would see null and fail with a
	 * NullPointerException while the class initializes. createItems binds the register to the item
	 * registry under CigpMod.MODID, so every name below becomes a path in that namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(CigpMod.MODID);
	/**
	 * Each register call stores the name and the factory and returns a holder at once. The
	 * CrystalItem constructor runs only when the item registry fires, and it receives the
	 * Properties made in register. Names must be unique within this register: reusing a string
	 * such as crystal in a second field makes that call throw during class initialization.
	 */
	public static final DeferredItem<Item> CRYSTAL = register("crystal", CrystalItem::new);
	public static final DeferredItem<Item> RABLADE = register("rablade", RabladeItem::new);
	public static final DeferredItem<Item> BLOOD_SWORD = register("blood_sword", BloodSwordItem::new);
	/**
	 * This holder and OIL_BUCKET are the two entries that registerCapabilities gives a fluid
	 * handler. Any other bucket-like item added to this class gets no handler unless it is also
	 * added there.
	 */
	public static final DeferredItem<Item> BLOOD_BUCKET = register("blood_bucket", BloodItem::new);
	/**
	 * Block items take their id from the block holder instead of from a literal. A block
	 * registered with the path meat_block yields an item with the same path in this register's
	 * namespace, so the block and its item cannot drift apart. The block itself is fetched only
	 * inside the item factory, which runs after blocks have been registered.
	 */
	public static final DeferredItem<Item> MEAT_BLOCK = block(CigpModBlocks.MEAT_BLOCK);
	public static final DeferredItem<Item> MEAT = register("meat", MeatItem::new);
	public static final DeferredItem<Item> NEZOLID_BLOOD = register("nezolid_blood", NezolidBloodItem::new);
	/**
	 * Registry names must be valid resource-location paths: lowercase letters, digits, underscores
	 * and a few other characters. A name containing a capital letter or a space would be rejected
	 * as soon as the register builds its key here.
	 */
	public static final DeferredItem<Item> STONE_BULLET = register("stone_bullet", StoneBulletItem::new);
	public static final DeferredItem<Item> COPPER_BULLET = register("copper_bullet", CopperBulletItem::new);
	public static final DeferredItem<Item> DIAMOND_BULLET = register("diamond_bullet", DiamondBulletItem::new);
	public static final DeferredItem<Item> GOLD_BULLET = register("gold_bullet", GoldBulletItem::new);
	public static final DeferredItem<Item> IRON_BULLET = register("iron_bullet", IronBulletItem::new);
	public static final DeferredItem<Item> NG = register("ng", NGItem::new);
	public static final DeferredItem<Item> GN = register("gn", GNItem::new);
	public static final DeferredItem<Item> NETHERITE_BULLET = register("netherite_bullet", NetheriteBulletItem::new);
	public static final DeferredItem<Item> N_BLOOD_SWORD = register("n_blood_sword", NBloodSwordItem::new);
	public static final DeferredItem<Item> N_MEAT = register("n_meat", NMeatItem::new);
	public static final DeferredItem<Item> BLESSED_NETHERITE = register("blessed_netherite", BlessedNetheriteItem::new);
	public static final DeferredItem<Item> BLESSED_NETHERITE_UPGRADE = register("blessed_netherite_upgrade", BlessedNetheriteUpgradeItem::new);
	public static final DeferredItem<Item> NETHERITE_SMITHING_TABLE = block(CigpModBlocks.NETHERITE_SMITHING_TABLE);
	public static final DeferredItem<Item> RAW_UNKOWN_LQUID = register("raw_unkown_lquid", RawUnkownLquidItem::new);
	public static final DeferredItem<Item> NTRIEZER = register("ntriezer", NtriezerItem::new);
	public static final DeferredItem<Item> ZONE = block(CigpModBlocks.ZONE);
	public static final DeferredItem<Item> ZONE_CORE = register("zone_core", ZoneCoreItem::new);
	public static final DeferredItem<Item> MAGNETIC = register("magnetic", MagneticItem::new);
	/**
	 * The ingot, ore and storage block sit together, but only the ingot uses register. The ore and
	 * block reuse ids from CigpModBlocks, so a new block added there needs a matching block(...)
	 * line here, or this class gives it no item form.
	 */
	public static final DeferredItem<Item> ZINC_INGOT = register("zinc_ingot", ZincIngotItem::new);
	public static final DeferredItem<Item> ZINC_ORE = block(CigpModBlocks.ZINC_ORE);
	public static final DeferredItem<Item> ZINC_BLOCK = block(CigpModBlocks.ZINC_BLOCK);
	/**
	 * The five zinc tools each have their own class and registry name. Their stats come from those
	 * classes and the Properties they receive; nothing in this class sets them.
	 */
	public static final DeferredItem<Item> ZINC_PICKAXE = register("zinc_pickaxe", ZincPickaxeItem::new);
	public static final DeferredItem<Item> ZINC_AXE = register("zinc_axe", ZincAxeItem::new);
	public static final DeferredItem<Item> ZINC_SWORD = register("zinc_sword", ZincSwordItem::new);
	public static final DeferredItem<Item> ZINC_SHOVEL = register("zinc_shovel", ZincShovelItem::new);
	public static final DeferredItem<Item> ZINC_HOE = register("zinc_hoe", ZincHoeItem::new);
	/**
	 * The id ingotzinc is a separate entry from zinc_ingot above, with its own holder. A recipe or
	 * tag that names one of these ids does not match the other.
	 */
	public static final DeferredItem<Item> INGOTZINC = register("ingotzinc", IngotzincItem::new);
	public static final DeferredItem<Item> HAMMER = register("hammer", HammerItem::new);
	public static final DeferredItem<Item> D_HAMMEDIA = register("d_hammedia", DHammediaItem::new);
	public static final DeferredItem<Item> HAMMER_STONE = register("hammer_stone", HammerStoneItem::new);
	public static final DeferredItem<Item> HAMMER_IRON = register("hammer_iron", HammerIronItem::new);
	public static final DeferredItem<Item> GOLD_HAMMER = register("gold_hammer", GoldHammerItem::new);
	public static final DeferredItem<Item> NETHERITE_HAMMER = register("netherite_hammer", NetheriteHammerItem::new);
	public static final DeferredItem<Item> RON_PLATEN = register("ron_platen", RonPlatenItem::new);
	public static final DeferredItem<Item> COPPER_WIRES = register("copper_wires", CopperWiresItem::new);
	public static final DeferredItem<Item> COPPER_COILS = register("copper_coils", CopperCoilsItem::new);
	public static final DeferredItem<Item> BATTERIA = register("batteria", BatteriaItem::new);
	public static final DeferredItem<Item> IRON_CORE = register("iron_core", IronCoreItem::new);
	public static final DeferredItem<Item> MAGNET = register("magnet", MagnetItem::new);
	public static final DeferredItem<Item> IRON_ROD = register("iron_rod", IronRodItem::new);
	public static final DeferredItem<Item> NEODYMIUM_INGOT = register("neodymium_ingot", NeodymiumIngotItem::new);
	public static final DeferredItem<Item> NEODYMIUM_ORE = block(CigpModBlocks.NEODYMIUM_ORE);
	public static final DeferredItem<Item> NEODYMIUM_BLOCK = block(CigpModBlocks.NEODYMIUM_BLOCK);
	public static final DeferredItem<Item> COBALT_INGOT = register("cobalt_ingot", CobaltIngotItem::new);
	public static final DeferredItem<Item> COBALT_ORE = block(CigpModBlocks.COBALT_ORE);
	public static final DeferredItem<Item> COBALT_BLOCK = block(CigpModBlocks.COBALT_BLOCK);
	public static final DeferredItem<Item> YTTRIUM_INGOT = register("yttrium_ingot", YttriumIngotItem::new);
	public static final DeferredItem<Item> YTTRIUM_ORE = block(CigpModBlocks.YTTRIUM_ORE);
	public static final DeferredItem<Item> YTTRIUM_BLOCK = block(CigpModBlocks.YTTRIUM_BLOCK);
	public static final DeferredItem<Item> STEEL = register("steel", SteelItem::new);
	public static final DeferredItem<Item> CARBON = register("carbon", CarbonItem::new);
	public static final DeferredItem<Item> PLATE_OF_STEEL = register("plate_of_steel", PlateOfSteelItem::new);
	public static final DeferredItem<Item> ENGINE = register("engine", EngineItem::new);
	public static final DeferredItem<Item> COMPRESSOR = register("compressor", CompressorItem::new);
	public static final DeferredItem<Item> CYROGENIZ_PIPE = register("cyrogeniz_pipe", CyrogenizPipeItem::new);
	public static final DeferredItem<Item> COOLING_CHAMBER = register("cooling_chamber", CoolingChamberItem::new);
	/**
	 * The path air is allowed because it lives in this register's namespace, so it does not
	 * collide with the vanilla minecraft:air id.
	 */
	public static final DeferredItem<Item> AIR = register("air", AirItem::new);
	public static final DeferredItem<Item> NITROGEN = register("nitrogen", NitrogenItem::new);
	public static final DeferredItem<Item> NITROGEN_GAS = register("nitrogen_gas", NitrogenGasItem::new);
	public static final DeferredItem<Item> NITRO_TNT = block(CigpModBlocks.NITRO_TNT);
	public static final DeferredItem<Item> CRYOGENIC_UNIT = register("cryogenic_unit", CryogenicUnitItem::new);
	public static final DeferredItem<Item> SUPERCONDUCTOR = register("superconductor", SuperconductorItem::new);
	public static final DeferredItem<Item> BARIUM = register("barium", BariumItem::new);
	public static final DeferredItem<Item> BARIUM_ORE = block(CigpModBlocks.BARIUM_ORE);
	public static final DeferredItem<Item> BARIUM_BLOCK = block(CigpModBlocks.BARIUM_BLOCK);
	public static final DeferredItem<Item> SUPERCONDUCTING_MAGNET = register("superconducting_magnet", SuperconductingMagnetItem::new);
	public static final DeferredItem<Item> TITANIUM_INGOT = register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> TITANIUM_ORE = block(CigpModBlocks.TITANIUM_ORE);
	public static final DeferredItem<Item> TITANIUM_BLOCK = block(CigpModBlocks.TITANIUM_BLOCK);
	public static final DeferredItem<Item> TITANIUM_PLATE = register("titanium_plate", TitaniumPlateItem::new);
	public static final DeferredItem<Item> TUNGSTEN_INGOT = register("tungsten_ingot", TungstenIngotItem::new);
	public static final DeferredItem<Item> TUNGSTEN_ORE = block(CigpModBlocks.TUNGSTEN_ORE);
	public static final DeferredItem<Item> TUNGSTEN_BLOCK = block(CigpModBlocks.TUNGSTEN_BLOCK);
	public static final DeferredItem<Item> STAINLESS_STEEL_INGOT = register("stainless_steel_ingot", StainlessSteelIngotItem::new);
	public static final DeferredItem<Item> STAINLESS_STEEL_BLOCK = block(CigpModBlocks.STAINLESS_STEEL_BLOCK);
	public static final DeferredItem<Item> BLOCK_OF_STEEL = block(CigpModBlocks.BLOCK_OF_STEEL);
	public static final DeferredItem<Item> VACUUM_PUMP = register("vacuum_pump", VacuumPumpItem::new);
	public static final DeferredItem<Item> ELECTRODE = register("electrode", ElectrodeItem::new);
	public static final DeferredItem<Item> VACUUM_CHAMBER = register("vacuum_chamber", VacuumChamberItem::new);
	public static final DeferredItem<Item> MOTOR = register("motor", MotorItem::new);
	public static final DeferredItem<Item> PROCESSOR = register("processor", ProcessorItem::new);
	public static final DeferredItem<Item> MEMORY = register("memory", MemoryItem::new);
	public static final DeferredItem<Item> CIRCUIT_BOARD = register("circuit_board", CircuitBoardItem::new);
	public static final DeferredItem<Item> CONTROL_CIRCUIT = register("control_circuit", ControlCircuitItem::new);
	public static final DeferredItem<Item> ROTOR = register("rotor", RotorItem::new);
	public static final DeferredItem<Item> COPPER_PCB = register("copper_pcb", CopperPCBItem::new);
	public static final DeferredItem<Item> SILISYUM_DIOKSIT = register("silisyum_dioksit", SilisyumDioksitItem::new);
	public static final DeferredItem<Item> SILICON = register("silicon", SiliconItem::new);
	public static final DeferredItem<Item> INTEGRATED_CIRCUIT = register("integrated_circuit", IntegratedCircuitItem::new);
	public static final DeferredItem<Item> RESISTOR = register("resistor", ResistorItem::new);
	public static final DeferredItem<Item> HIGH_VOLTAGE_TRANSFORMER = register("high_voltage_transformer", HighVoltageTransformerItem::new);
	public static final DeferredItem<Item> TRANSFORMER = register("transformer", TransformerItem::new);
	public static final DeferredItem<Item> CAPACITOR = register("capacitor", CapacitorItem::new);
	public static final DeferredItem<Item> HIGH_VOLTAGE_INSULATOR = register("high_voltage_insulator", HighVoltageInsulatorItem::new);
	public static final DeferredItem<Item> INSULATOR = register("insulator", InsulatorItem::new);
	public static final DeferredItem<Item> CONTROL_COMPUTER = register("control_computer", ControlComputerItem::new);
	public static final DeferredItem<Item> ANTIMATTER_CONTAINMENT_SYSTEM = register("antimatter_containment_system", AntimatterContainmentSystemItem::new);
	public static final DeferredItem<Item> CONTROL_SYSTEM = register("control_system", ControlSystemItem::new);
	public static final DeferredItem<Item> ANTIMATTER_CONTAINMENT_CHAMBER = register("antimatter_containment_chamber", AntimatterContainmentChamberItem::new);
	public static final DeferredItem<Item> MAGNETIC_TRAP = register("magnetic_trap", MagneticTrapItem::new);
	public static final DeferredItem<Item> POWER_CORE = register("power_core", PowerCoreItem::new);
	public static final DeferredItem<Item> CONTROLLERR = register("controllerr", ControllerrItem::new);
	public static final DeferredItem<Item> ENERGY_CELLS = register("energy_cells", EnergyCellsItem::new);
	public static final DeferredItem<Item> ENERGY_STABILIZER = register("energy_stabilizer", EnergyStabilizerItem::new);
	public static final DeferredItem<Item> HIGH_VOLTAGE_CONTROLLER = register("high_voltage_controller", HighVoltageControllerItem::new);
	public static final DeferredItem<Item> PUMP_MECHANISM = register("pump_mechanism", PumpMechanismItem::new);
	public static final DeferredItem<Item> FIELD_GENERATOR = register("field_generator", FieldGeneratorItem::new);
	public static final DeferredItem<Item> SILICON_MIXTURE = register("silicon_mixture", SiliconMixtureItem::new);
	public static final DeferredItem<Item> HIGH_PURITY_SILICON = register("high_purity_silicon", HighPuritySiliconItem::new);
	public static final DeferredItem<Item> ULTRA_HIGH_PURITY_SILICON = register("ultra_high_purity_silicon", UltraHighPuritySiliconItem::new);
	public static final DeferredItem<Item> ADVANCED_SILICON_WAFER = register("advanced_silicon_wafer", AdvancedSiliconWaferItem::new);
	public static final DeferredItem<Item> SILICON_WAFERS = register("silicon_wafers", SiliconWafersItem::new);
	public static final DeferredItem<Item> MEMORY_CHIP = register("memory_chip", MemoryChipItem::new);
	public static final DeferredItem<Item> SEMICONDUCTOR = register("semiconductor", SemiconductorItem::new);
	/**
	 * Pairs the id oil_bucket with OilItem. This holder is the other item that
	 * registerCapabilities turns into a fluid container.
	 */
	public static final DeferredItem<Item> OIL_BUCKET = register("oil_bucket", OilItem::new);
	public static final DeferredItem<Item> PLASTIC = register("plastic", PlasticItem::new);
	public static final DeferredItem<Item> OILY_STONE = block(CigpModBlocks.OILY_STONE);
	public static final DeferredItem<Item> OPTICAL_FIBER = register("optical_fiber", OpticalFiberItem::new);
	public static final DeferredItem<Item> PHOTON_EMITTER = register("photon_emitter", PhotonEmitterItem::new);
	public static final DeferredItem<Item> LASER_DIODE = register("laser_diode", LaserDiodeItem::new);
	public static final DeferredItem<Item> ALIMIUM_DUST = register("alimium_dust", AlimiumDustItem::new);
	public static final DeferredItem<Item> ALIMIUM_ORE = block(CigpModBlocks.ALIMIUM_ORE);
	public static final DeferredItem<Item> ALIMIUM_BLOCK = block(CigpModBlocks.ALIMIUM_BLOCK);
	public static final DeferredItem<Item> ALUMINIUM = register("aluminium", AluminiumItem::new);
	public static final DeferredItem<Item> MIRROR = register("mirror", MirrorItem::new);
	public static final DeferredItem<Item> OPTICAL_MOUNT = register("optical_mount", OpticalMountItem::new);
	public static final DeferredItem<Item> PHOTONIC_OUTER_RING = register("photonic_outer_ring", PhotonicOuterRingItem::new);
	public static final DeferredItem<Item> PROTOTYPE = register("prototype", PrototypeItem::new);
	public static final DeferredItem<Item> ION_EMITTER = register("ion_emitter", IonEmitterItem::new);
	public static final DeferredItem<Item> SUPPORT_FRAME = register("support_frame", SupportFrameItem::new);
	/**
	 * Each of the four armor pieces uses its own nested type of AluminimArmorItem, one per slot,
	 * and its own registry name. All four still pass through the generic register, so they receive
	 * Properties the same way as plain items.
	 */
	public static final DeferredItem<Item> ALUMINIM_ARMOR_HELMET = register("aluminim_armor_helmet", AluminimArmorItem.Helmet::new);
	public static final DeferredItem<Item> ALUMINIM_ARMOR_CHESTPLATE = register("aluminim_armor_chestplate", AluminimArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ALUMINIM_ARMOR_LEGGINGS = register("aluminim_armor_leggings", AluminimArmorItem.Leggings::new);
	public static final DeferredItem<Item> ALUMINIM_ARMOR_BOOTS = register("aluminim_armor_boots", AluminimArmorItem.Boots::new);
	/**
	 * These four block items use the default-Properties overload, so none of them sets a stack
	 * size or any other property here. A block item that needs its own Properties would call
	 * block(holder, properties) instead.
	 */
	public static final DeferredItem<Item> BARIUM_GLASS = block(CigpModBlocks.BARIUM_GLASS);
	public static final DeferredItem<Item> SILICA_GLASS = block(CigpModBlocks.SILICA_GLASS);
	public static final DeferredItem<Item> GLASSFIBER = block(CigpModBlocks.GLASSFIBER);
	public static final DeferredItem<Item> INSULATION = block(CigpModBlocks.INSULATION);
	public static final DeferredItem<Item> COBALT_SWORD = register("cobalt_sword", CobaltSwordItem::new);
	/**
	 * Same per-slot pattern as the aluminium armor: four nested types of TungstenArmorItem, each
	 * under its own name.
	 */
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_HELMET = register("tungsten_armor_helmet", TungstenArmorItem.Helmet::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_CHESTPLATE = register("tungsten_armor_chestplate", TungstenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_LEGGINGS = register("tungsten_armor_leggings", TungstenArmorItem.Leggings::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_BOOTS = register("tungsten_armor_boots", TungstenArmorItem.Boots::new);
	public static final DeferredItem<Item> TITANIUM_PICKAXE = register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final DeferredItem<Item> TITANIUM_AXE = register("titanium_axe", TitaniumAxeItem::new);
	public static final DeferredItem<Item> TITANIUM_SWORD = register("titanium_sword", TitaniumSwordItem::new);
	public static final DeferredItem<Item> TITANIUM_SHOVEL = register("titanium_shovel", TitaniumShovelItem::new);
	public static final DeferredItem<Item> TITANIUM_HOE = register("titanium_hoe", TitaniumHoeItem::new);
	public static final DeferredItem<Item> LNES = register("lnes", LnesItem::new);
	public static final DeferredItem<Item> GLASSESS = register("glassess", GlassessItem::new);
	public static final DeferredItem<Item> RED_LEATHER = register("red_leather", RedLeatherItem::new);
	/**
	 * The path leather is likewise distinct from minecraft:leather, so a lookup of the vanilla id
	 * never returns this item.
	 */
	public static final DeferredItem<Item> LEATHER = register("leather", LeatherItem::new);
	public static final DeferredItem<Item> LEATHERB = register("leatherb", LeatherbItem::new);
	public static final DeferredItem<Item> LEATHERG = register("leatherg", LeathergItem::new);
	public static final DeferredItem<Item> TEMPERED_STEEL_SWORD = register("tempered_steel_sword", TemperedSteelSwordItem::new);
	public static final DeferredItem<Item> SAP = register("sap", SapItem::new);
	public static final DeferredItem<Item> SHEATH = register("sheath", SheathItem::new);
	public static final DeferredItem<Item> HIGH_VOLTAGE_DISCHARGE_UNIT = register("high_voltage_discharge_unit", HighVoltageDischargeUnitItem::new);
	public static final DeferredItem<Item> MICRO_ANTIMATTER_NEEDLE = register("micro_antimatter_needle", MicroAntimatterNeedleItem::new);
	public static final DeferredItem<Item> METAL_FRAME = register("metal_frame", MetalFrameItem::new);
	public static final DeferredItem<Item> INCOMPLETE_PROTOTYPE = register("incomplete_prototype", IncompletePrototypeItem::new);
	public static final DeferredItem<Item> ROUGH_RABLADE = register("rough_rablade", RoughRabladeItem::new);
	public static final DeferredItem<Item> MAGETRON = register("magetron", MagetronItem::new);
	/**
	 * New entries can go anywhere after REGISTRY, as long as each name is unique and each block
	 * holder is declared in CigpModBlocks.
	 */
	public static final DeferredItem<Item> MICROWAVE_DEVICE = register("microwave_device", MicrowaveDeviceItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shortcut for block items with default properties. Each call creates one new Properties
	 * object right away, during class initialization, and passes it to the two-argument overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the registry name from block.getId().getPath(), which can be read before registration
	 * because a DeferredHolder knows its id from the moment it is created. Only the path is kept,
	 * so the item always lands in this register's namespace, even if the holder's namespace
	 * differs. The supplier returns the caller's properties object itself. The factory calls
	 * block.get() lazily, because calling it during field initialization would fail while the
	 * block is still unbound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	/**
	 * RegisterCapabilitiesEvent fires after items are registered, so get() on the bucket holders
	 * is valid here; called any earlier, it would fail on unbound holders. Each registration maps
	 * one item to a provider lambda, which the capability system calls whenever a stack of that
	 * item is queried for Capabilities.Fluid.ITEM.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider ignores its stack argument and builds a new BucketResourceHandler around
		// the ItemAccess on every lookup, so no handler state survives between queries. The
		// handler acts on the item through that access rather than through the stack parameter.
		event.registerItem(Capabilities.Fluid.ITEM, (ItemStack stack, ItemAccess access) -> new BucketResourceHandler(access), OIL_BUCKET.get());
		// Same provider for the blood bucket; the two lines differ only in the item. Another
		// bucket item would need its own registerItem call here, using its holder's get().
		event.registerItem(Capabilities.Fluid.ITEM, (ItemStack stack, ItemAccess access) -> new BucketResourceHandler(access), BLOOD_BUCKET.get());
	}
}
