/*
 * Checks that loading registers a block item for every solid block, ties each fluid's source,
 * flowing form, type, bucket and liquid block to one another, exposes bucket contents through the
 * item fluid capability and changes furnace burn times through the event bus. Each test first
 * calls Host.server(), so the registries and listeners are filled before any holder's get is
 * called.
 */
package net.mcreator.cigp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cigp.init.CigpModBlocks;
import net.mcreator.cigp.init.CigpModFluidTypes;
import net.mcreator.cigp.init.CigpModFluids;
import net.mcreator.cigp.init.CigpModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.fluid.FluidResource;

class BlocksFluidsTest {
	@Test
	void everySolidBlockHasItsBlockItem() {
		Host.server();
		// Keeps the cigp blocks whose path is neither blood nor oil, since those are liquid blocks
		// with no item; exactly 27 must remain, so adding or removing a block means changing this
		// count.
		List<Identifier> solid = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("cigp") && !List.of("blood", "oil").contains(id.getPath())).toList();
		assertEquals(27, solid.size());
		// The item under each block's id must be a BlockItem pointing back at that same block; any
		// other item type fails the cast, and the id string names the failing entry.
		for (Identifier id : solid)
			assertSame(BuiltInRegistries.BLOCK.getValue(id), ((BlockItem) BuiltInRegistries.ITEM.getValue(id)).getBlock(), id.toString());
		assertSame(Items.AIR, CigpModBlocks.BLOOD.get().asItem());
	}

	@Test
	void fluidsJoinTypeBucketAndBlock() {
		Host.server();
		// Each row lists source, flowing fluid, fluid type, bucket and block in fixed positions,
		// and the loop below reads positions 0 and 1 as the two fluid forms, so the order must not
		// change.
		for (List<DeferredHolder<?, ?>> join : List.<List<DeferredHolder<?, ?>>>of(List.of(CigpModFluids.BLOOD, CigpModFluids.FLOWING_BLOOD, CigpModFluidTypes.BLOOD_TYPE, CigpModItems.BLOOD_BUCKET, CigpModBlocks.BLOOD),
				List.of(CigpModFluids.OIL, CigpModFluids.FLOWING_OIL, CigpModFluidTypes.OIL_TYPE, CigpModItems.OIL_BUCKET, CigpModBlocks.OIL))) {
			for (int form = 0; form < 2; form++) {
				BaseFlowingFluid fluid = (BaseFlowingFluid) join.get(form).get();
				assertSame(join.get(0).get(), fluid.getSource());
				assertSame(join.get(1).get(), fluid.getFlowing());
				assertSame(join.get(2).get(), fluid.getFluidType());
				assertSame(join.get(3).get(), fluid.getBucket());
				assertSame(join.get(4).get(), fluid.getBlock());
			}
			// The bucket and the liquid block must lead back to the source fluid, not the flowing
			// one.
			assertSame(join.get(0).get(), ((BucketItem) join.get(3).get()).getFluid());
			assertSame(join.get(0).get(), ((LiquidBlock) join.get(4).get()).getFluid());
		}
	}

	@Test
	void bucketsReportTheirFluidAndPlainItemsNone() {
		Host.server();
		ItemStack oil = new ItemStack(CigpModItems.OIL_BUCKET.get());
		// The handler's slot 0 must hold oil at 1000 units, one full bucket.
		ResourceHandler<FluidResource> handler = oil.getCapability(Capabilities.Fluid.ITEM, ItemAccess.forStack(oil));
		assertSame(CigpModFluids.OIL.get(), handler.getResource(0).fluid());
		assertEquals(1000, handler.getAmountAsLong(0));
		ItemStack blood = new ItemStack(CigpModItems.BLOOD_BUCKET.get());
		assertSame(CigpModFluids.BLOOD.get(), blood.getCapability(Capabilities.Fluid.ITEM, ItemAccess.forStack(blood)).getResource(0).fluid());
		ItemStack carbon = new ItemStack(CigpModItems.CARBON.get());
		// An item that holds no fluid gives a null handler, not an empty one.
		assertNull(carbon.getCapability(Capabilities.Fluid.ITEM, ItemAccess.forStack(carbon)));
	}

	@Test
	void oilBucketBurnsLongAndOtherFuelsKeepTheirTime() {
		Host.server();
		// Oil starts at burn time 0 and must come back as 20000, while blood starts at 300 and
		// must keep it.
		assertEquals(20000, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(CigpModItems.OIL_BUCKET.get()), 0)).getBurnTime());
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(CigpModItems.BLOOD_BUCKET.get()), 300)).getBurnTime());
	}
}
