// Stand-in for Minecraft 1.21.1's ItemBlockRenderTypes: the layer set for each fluid; one left out is solid.
package net.minecraft.client.renderer;

import java.util.IdentityHashMap;
import java.util.Map;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new IdentityHashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPE_BY_FLUID.put(fluid, type);
	}

	// Stands in for getRenderLayer(FluidState): there are no fluid states here
	public static RenderType getRenderLayer(Fluid fluid) {
		return TYPE_BY_FLUID.getOrDefault(fluid, RenderType.solid());
	}
}
