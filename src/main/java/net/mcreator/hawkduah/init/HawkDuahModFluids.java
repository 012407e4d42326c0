/*
 * Queues the source and flowing forms of jibble juice in the vanilla fluid registry under
 * hawk_duah. On the client only, setup gives both forms the translucent render layer. Setup calls
 * get() on each holder, so fluid registration must already have finished.
 */
package net.mcreator.hawkduah.init;

import net.mcreator.hawkduah.fluid.JibbleJuiceFluid;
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

public class HawkDuahModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "hawk_duah");
	/**
	 * The source and flowing forms are separate entries with their own ids, and each constructor
	 * runs only when the register fires.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> JIBBLE_JUICE = REGISTRY.register("jibble_juice", JibbleJuiceFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_JIBBLE_JUICE = REGISTRY.register("flowing_jibble_juice", JibbleJuiceFluid.Flowing::new);

	/**
	 * Loads only on the physical client, because the render-type classes are client-only.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(JIBBLE_JUICE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_JIBBLE_JUICE.get(), RenderType.translucent());
		}
	}
}
