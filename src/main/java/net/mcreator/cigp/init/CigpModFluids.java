/*
 * Registers a source fluid and a flowing fluid for each of blood and oil in the vanilla fluid
 * registry. Each pair is built from nested Source and Flowing classes. A holder resolves only
 * after REGISTRY has been added to the mod event bus and registration has run.
 */
package net.mcreator.cigp.init;

import net.mcreator.cigp.CigpMod;
import net.mcreator.cigp.fluid.BloodFluid;
import net.mcreator.cigp.fluid.OilFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CigpModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, CigpMod.MODID);
	/**
	 * Source fluids keep the bare names blood and oil, the same ids as their fluid types, while
	 * the flowing forms take a flowing_ prefix, as vanilla water and lava do.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD = REGISTRY.register("blood", BloodFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", BloodFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", OilFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", OilFluid.Flowing::new);
}
