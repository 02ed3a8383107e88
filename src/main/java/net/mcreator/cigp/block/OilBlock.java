/*
 * The placed form of the oil fluid: a replaceable liquid block with strength 100, bound to the oil
 * source fluid.
 */
package net.mcreator.cigp.block;

import net.mcreator.cigp.init.CigpModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock(BlockBehaviour.Properties properties) {
		super(CigpModFluids.OIL.get(), properties.strength(100f).replaceable().liquid());
	}
}
