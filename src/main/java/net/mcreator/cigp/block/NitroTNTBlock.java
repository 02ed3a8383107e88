/*
 * A grass-sounding block with strength 0, so it breaks instantly, and it drops whatever tool is
 * used.
 */
package net.mcreator.cigp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NitroTNTBlock extends Block {
	public NitroTNTBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f));
	}
}
