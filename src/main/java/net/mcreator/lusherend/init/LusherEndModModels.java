/*
 * Client-only, on the mod bus: registers Modelend_boat's body layer under its LAYER_LOCATION so
 * renderers can bake it.
 */
package net.mcreator.lusherend.init;

import net.mcreator.lusherend.client.model.Modelend_boat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LusherEndModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelend_boat.LAYER_LOCATION, Modelend_boat::createBodyLayer);
	}
}
