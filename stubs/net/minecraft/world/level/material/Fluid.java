// Stand-in for Minecraft 1.21.1's Fluid, with NeoForge's fluid type: what a fluid is joined to.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	public abstract FluidType getFluidType();

	public abstract Item getBucket();

	// Stands in for createLegacyBlock(FluidState): there are no fluid states here
	public abstract BlockState createLegacyBlock();
}
