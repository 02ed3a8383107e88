package net.mcreator.cigp.block;

import net.mcreator.cigp.init.CigpModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {
	public BloodBlock(BlockBehaviour.Properties properties) {
		// The fluid is read when needed, since fluids register after blocks.
		super(CigpModFluids.BLOOD, properties.strength(100f).replaceable().liquid());
	}
}
