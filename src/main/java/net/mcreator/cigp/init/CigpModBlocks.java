/*
 * Declares the mod's blocks as deferred entries in a single DeferredRegister for the cigp
 * namespace. Each static field queues a block under a registry name together with a constructor
 * that takes BlockBehaviour.Properties. The block objects are created later, during block
 * registration, and a DeferredBlock's get() works only after that.
 */
package net.mcreator.cigp.init;

import java.util.function.Function;

import net.mcreator.cigp.CigpMod;
import net.mcreator.cigp.block.AlimiumBlockBlock;
import net.mcreator.cigp.block.AlimiumOreBlock;
import net.mcreator.cigp.block.BariumBlockBlock;
import net.mcreator.cigp.block.BariumGlassBlock;
import net.mcreator.cigp.block.BariumOreBlock;
import net.mcreator.cigp.block.BlockOfSteelBlock;
import net.mcreator.cigp.block.BloodBlock;
import net.mcreator.cigp.block.CobaltBlockBlock;
import net.mcreator.cigp.block.CobaltOreBlock;
import net.mcreator.cigp.block.GlassfiberBlock;
import net.mcreator.cigp.block.InsulationBlock;
import net.mcreator.cigp.block.MeatBlockBlock;
import net.mcreator.cigp.block.NeodymiumBlockBlock;
import net.mcreator.cigp.block.NeodymiumOreBlock;
import net.mcreator.cigp.block.NetheriteSmithingTableBlock;
import net.mcreator.cigp.block.NitroTNTBlock;
import net.mcreator.cigp.block.OilBlock;
import net.mcreator.cigp.block.OilyStoneBlock;
import net.mcreator.cigp.block.SilicaGlassBlock;
import net.mcreator.cigp.block.StainlessSteelBlockBlock;
import net.mcreator.cigp.block.TitaniumBlockBlock;
import net.mcreator.cigp.block.TitaniumOreBlock;
import net.mcreator.cigp.block.TungstenBlockBlock;
import net.mcreator.cigp.block.TungstenOreBlock;
import net.mcreator.cigp.block.YttriumBlockBlock;
import net.mcreator.cigp.block.YttriumOreBlock;
import net.mcreator.cigp.block.ZincBlockBlock;
import net.mcreator.cigp.block.ZincOreBlock;
import net.mcreator.cigp.block.ZoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CigpModBlocks {
	/**
	 * Must stay declared above the block fields because static initializers run top to bottom. If
	 * it came after them, register() would find REGISTRY still null and class loading would fail
	 * with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(CigpMod.MODID);
	/**
	 * Each name becomes the path of the block's id, so this entry is cigp:blood. Names must be
	 * unique in this register, since a repeated name is rejected with an exception when the field
	 * is initialized.
	 */
	public static final DeferredBlock<Block> BLOOD = register("blood", BloodBlock::new);
	public static final DeferredBlock<Block> MEAT_BLOCK = register("meat_block", MeatBlockBlock::new);
	public static final DeferredBlock<Block> NETHERITE_SMITHING_TABLE = register("netherite_smithing_table", NetheriteSmithingTableBlock::new);
	public static final DeferredBlock<Block> ZONE = register("zone", ZoneBlock::new);
	public static final DeferredBlock<Block> ZINC_ORE = register("zinc_ore", ZincOreBlock::new);
	public static final DeferredBlock<Block> ZINC_BLOCK = register("zinc_block", ZincBlockBlock::new);
	public static final DeferredBlock<Block> NEODYMIUM_ORE = register("neodymium_ore", NeodymiumOreBlock::new);
	public static final DeferredBlock<Block> NEODYMIUM_BLOCK = register("neodymium_block", NeodymiumBlockBlock::new);
	public static final DeferredBlock<Block> COBALT_ORE = register("cobalt_ore", CobaltOreBlock::new);
	public static final DeferredBlock<Block> COBALT_BLOCK = register("cobalt_block", CobaltBlockBlock::new);
	public static final DeferredBlock<Block> YTTRIUM_ORE = register("yttrium_ore", YttriumOreBlock::new);
	public static final DeferredBlock<Block> YTTRIUM_BLOCK = register("yttrium_block", YttriumBlockBlock::new);
	/**
	 * The brewing JEI plugin also uses this as the output of the cigp:nitrotn recipe, so renaming
	 * the field means editing that reference too.
	 */
	public static final DeferredBlock<Block> NITRO_TNT = register("nitro_tnt", NitroTNTBlock::new);
	public static final DeferredBlock<Block> BARIUM_ORE = register("barium_ore", BariumOreBlock::new);
	public static final DeferredBlock<Block> BARIUM_BLOCK = register("barium_block", BariumBlockBlock::new);
	public static final DeferredBlock<Block> TITANIUM_ORE = register("titanium_ore", TitaniumOreBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BLOCK = register("titanium_block", TitaniumBlockBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_ORE = register("tungsten_ore", TungstenOreBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_BLOCK = register("tungsten_block", TungstenBlockBlock::new);
	public static final DeferredBlock<Block> STAINLESS_STEEL_BLOCK = register("stainless_steel_block", StainlessSteelBlockBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_STEEL = register("block_of_steel", BlockOfSteelBlock::new);
	public static final DeferredBlock<Block> OIL = register("oil", OilBlock::new);
	public static final DeferredBlock<Block> OILY_STONE = register("oily_stone", OilyStoneBlock::new);
	public static final DeferredBlock<Block> ALIMIUM_ORE = register("alimium_ore", AlimiumOreBlock::new);
	public static final DeferredBlock<Block> ALIMIUM_BLOCK = register("alimium_block", AlimiumBlockBlock::new);
	public static final DeferredBlock<Block> BARIUM_GLASS = register("barium_glass", BariumGlassBlock::new);
	public static final DeferredBlock<Block> SILICA_GLASS = register("silica_glass", SilicaGlassBlock::new);
	public static final DeferredBlock<Block> GLASSFIBER = register("glassfiber", GlassfiberBlock::new);
	/**
	 * New blocks belong in this run of fields so they are queued in the same static pass, and each
	 * needs a distinct lowercase registry name.
	 */
	public static final DeferredBlock<Block> INSULATION = register("insulation", InsulationBlock::new);

	/**
	 * Generic in the block subclass, but each field above stores the result as
	 * DeferredBlock<Block>, so callers see only the Block type.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock supplies default properties for that name and calls the constructor
		// reference lazily, when the registry entry is actually created.
		return REGISTRY.registerBlock(name, supplier);
	}
}
