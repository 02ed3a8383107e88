/*
 * A glass-sounding block with hardness and resistance 0.3 that does not occlude, so faces behind
 * it still render.
 */
package net.mcreator.cigp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassfiberBlock extends Block {
	public GlassfiberBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
