/*
 * Registers a source and a flowing fluid for each of draconic water, draconic lava and teh, and on
 * the client puts all six into the translucent render layer. Registration goes through one
 * deferred register. The nested handler runs at client setup, when the holders are already filled.
 */
package net.mcreator.smolcraft.init;

import net.mcreator.smolcraft.fluid.DraconicLavaFluid;
import net.mcreator.smolcraft.fluid.DraconicWaterFluid;
import net.mcreator.smolcraft.fluid.TehFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmolcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "smolcraft");
	/**
	 * Source and flowing variants are separate registry entries, and both are needed because a
	 * flowing fluid spreads out from a source and each variant is looked up and drawn on its own.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> DRACONIC_WATER = REGISTRY.register("draconic_water", () -> new DraconicWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DRACONIC_WATER = REGISTRY.register("flowing_draconic_water", () -> new DraconicWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> DRACONIC_LAVA = REGISTRY.register("draconic_lava", () -> new DraconicLavaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DRACONIC_LAVA = REGISTRY.register("flowing_draconic_lava", () -> new DraconicLavaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> TEH = REGISTRY.register("teh", () -> new TehFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TEH = REGISTRY.register("flowing_teh", () -> new TehFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without these calls the fluids fall back to the solid layer, and any partial
			// transparency in their textures is drawn opaque. Both variants of each fluid get the
			// layer so that still and flowing blocks look alike.
			ItemBlockRenderTypes.setRenderLayer(DRACONIC_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DRACONIC_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(DRACONIC_LAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DRACONIC_LAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(TEH.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TEH.get(), RenderType.translucent());
		}
	}
}
