/*
 * Fluid type built from FluidType's default properties, with nothing overridden.
 */
package net.mcreator.hawkduah.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class JibbleJuiceFluidType extends FluidType {
	public JibbleJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
