// Stand-in for NeoForge's IClientFluidTypeExtensions: how the client draws a fluid type.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	Map<FluidType, IClientFluidTypeExtensions> REGISTERED = new HashMap<>();

	static IClientFluidTypeExtensions of(FluidType type) {
		return REGISTERED.getOrDefault(type, new IClientFluidTypeExtensions() {
		});
	}

	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}
}
