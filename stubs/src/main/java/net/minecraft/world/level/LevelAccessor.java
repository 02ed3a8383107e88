// Stand-in for Minecraft's level accessor.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	boolean isClientSide();

	boolean addFreshEntity(Entity entity);
}
