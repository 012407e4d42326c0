/*
 * Client-only mod-bus listener that registers the bullet model's layer definition under its layer
 * location, so entity renderers can bake that model from the supplied factory.
 */
package net.mcreator.hawkduah.init;

import net.mcreator.hawkduah.client.model.ModelJiblockBullet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HawkDuahModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelJiblockBullet.LAYER_LOCATION, ModelJiblockBullet::createBodyLayer);
	}
}
