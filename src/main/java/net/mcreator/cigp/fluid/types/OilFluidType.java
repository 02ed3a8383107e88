/*
 * Fluid type for oil, with density 850 and viscosity 5000.
 */
package net.mcreator.cigp.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create().density(850).viscosity(5000));
	}
}
