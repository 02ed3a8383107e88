// Stand-in for NeoForge's fluid resource.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.level.material.Fluid;

public record FluidResource(Fluid fluid) {
	public static final FluidResource EMPTY = new FluidResource(null);

	public boolean isEmpty() {
		// Only null counts as empty here, not Fluids.EMPTY.
		return fluid == null;
	}
}
