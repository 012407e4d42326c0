/*
 * Creates a deferred NeoForge fluid-type register in the hawk_duah namespace and queues one type,
 * built by JibbleJuiceFluidType's constructor when the register fires.
 */
package net.mcreator.hawkduah.init;

import net.mcreator.hawkduah.fluid.types.JibbleJuiceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class HawkDuahModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "hawk_duah");
	/**
	 * Uses the same id as the source fluid, which is allowed because fluid types live in a
	 * separate registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> JIBBLE_JUICE_TYPE = REGISTRY.register("jibble_juice", JibbleJuiceFluidType::new);
}
