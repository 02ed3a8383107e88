/*
 * The placed form of the blood fluid: a replaceable liquid block with strength 100, bound to the
 * blood source fluid.
 */
package net.mcreator.cigp.block;

import net.mcreator.cigp.init.CigpModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {
	public BloodBlock(BlockBehaviour.Properties properties) {
		super(CigpModFluids.BLOOD.get(), properties.strength(100f).replaceable().liquid());
	}
}
