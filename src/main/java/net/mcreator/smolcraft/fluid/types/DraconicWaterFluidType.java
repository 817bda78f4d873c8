/*
 * Declares the fluid type with default properties and, on the client only, gives it still and
 * flowing textures. The MOD-bus subscriber handles RegisterClientExtensionsEvent by tying an
 * anonymous texture provider to the registered DRACONIC_WATER_TYPE instance.
 */
package net.mcreator.smolcraft.fluid.types;

import net.mcreator.smolcraft.init.SmolcraftModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DraconicWaterFluidType extends FluidType {
	public DraconicWaterFluidType() {
		// Default properties, so density, temperature and similar values are FluidType's defaults.
		super(FluidType.Properties.create());
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The type is read from its holder when the event fires, so it must already be registered
		// by then.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// Texture ids in the smolcraft namespace, one for the still fluid and one for the
				// flowing fluid.
				return ResourceLocation.parse("smolcraft:block/draconic_water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return ResourceLocation.parse("smolcraft:block/draconic_water_flow");
			}
		}, SmolcraftModFluidTypes.DRACONIC_WATER_TYPE.get());
	}
}
