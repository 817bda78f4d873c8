/*
 * Declares the three smolcraft fluid types, which hold the shared properties that the source and
 * flowing fluids refer to.
 */
package net.mcreator.smolcraft.init;

import net.mcreator.smolcraft.fluid.types.DraconicLavaFluidType;
import net.mcreator.smolcraft.fluid.types.DraconicWaterFluidType;
import net.mcreator.smolcraft.fluid.types.TehFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SmolcraftModFluidTypes {
	/**
	 * Entries are created lazily: each supplier runs only when this register, once attached to the
	 * mod event bus, fires during registration, so the holders below are empty until then.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "smolcraft");
	public static final DeferredHolder<FluidType, FluidType> DRACONIC_WATER_TYPE = REGISTRY.register("draconic_water", () -> new DraconicWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> DRACONIC_LAVA_TYPE = REGISTRY.register("draconic_lava", () -> new DraconicLavaFluidType());
	public static final DeferredHolder<FluidType, FluidType> TEH_TYPE = REGISTRY.register("teh", () -> new TehFluidType());
}
