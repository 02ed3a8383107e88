/*
 * Fluid type for blood, with density 1060 and viscosity 3000.
 */
package net.mcreator.cigp.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create().density(1060).viscosity(3000));
	}
}
