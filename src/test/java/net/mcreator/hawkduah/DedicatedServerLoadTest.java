/*
 * Loads the mod as a dedicated server and checks that client-only handlers were left out. It posts
 * the client setup and layer-definition events by hand, then checks that no fluid render layer was
 * set and no layer definition added.
 */
package net.mcreator.hawkduah;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.hawkduah.init.HawkDuahModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod loaded as a dedicated server, in a JVM of its own
class DedicatedServerLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void clientOnlyHandlersAreNotRegistered() {
		// Posted anyway: with the client handlers left out, nothing answers them
		ModLoader.modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = ModLoader.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		// Solid is what ItemBlockRenderTypes gives a fluid never set, so both forms were left
		// unset.
		assertSame(RenderType.solid(), ItemBlockRenderTypes.getRenderLayer(HawkDuahModFluids.JIBBLE_JUICE.get()));
		assertSame(RenderType.solid(), ItemBlockRenderTypes.getRenderLayer(HawkDuahModFluids.FLOWING_JIBBLE_JUICE.get()));
		// An empty map after the post means no handler added the bullet layer.
		assertTrue(layers.definitions.isEmpty());
	}
}
