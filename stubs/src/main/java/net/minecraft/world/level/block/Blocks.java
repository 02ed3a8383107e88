// Stand-in for Minecraft's vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block TNT = new Block(BlockBehaviour.Properties.of());
	public static final Block BLUE_ICE = new Block(BlockBehaviour.Properties.of());
}
