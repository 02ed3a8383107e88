/*
 * Defines the oil fluid as a still source and a flowing form that share one properties object.
 * Through that object each form can find the other, along with its fluid type, its bucket and its
 * placed block.
 */
package net.mcreator.cigp.fluid;

import net.mcreator.cigp.init.CigpModBlocks;
import net.mcreator.cigp.init.CigpModFluidTypes;
import net.mcreator.cigp.init.CigpModFluids;
import net.mcreator.cigp.init.CigpModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class OilFluid {
	/**
	 * Joins the fluid type, both fluid forms, the bucket and the liquid block. Each is read only when
	 * asked for, so the registration order does not matter.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CigpModFluidTypes.OIL_TYPE.get(), () -> CigpModFluids.OIL.get(), () -> CigpModFluids.FLOWING_OIL.get())
			.bucket(() -> CigpModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) CigpModBlocks.OIL.get());

	/**
	 * The still form that fills a whole block; CigpModFluids registers it as OIL.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The spreading form; it shares PROPERTIES so it turns back into the same source and uses the
	 * same bucket.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
