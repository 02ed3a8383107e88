/*
 * Declares the mod's FluidType registry and two types, blood and oil, whose properties come from
 * their own classes. REGISTRY has to be attached to the mod event bus before either holder
 * resolves.
 */
package net.mcreator.cigp.init;

import net.mcreator.cigp.CigpMod;
import net.mcreator.cigp.fluid.types.BloodFluidType;
import net.mcreator.cigp.fluid.types.OilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CigpModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, CigpMod.MODID);
	/**
	 * These ids sit in the fluid-type registry, so they do not clash with the fluids of the same
	 * name.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", BloodFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", OilFluidType::new);
}
