/*
 * A metal-sounding block with hardness 3 and blast resistance 6 that drops whatever tool breaks
 * it.
 */
package net.mcreator.cigp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZoneBlock extends Block {
	public ZoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 6f));
	}
}
