/*
 * On the client only, links the ember cannon menu type to the screen that draws it, so opening
 * that menu on the client builds an EmberCannonGuiScreen through its constructor.
 */
package net.mcreator.lusherend.init;

import net.mcreator.lusherend.client.gui.EmberCannonGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LusherEndModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(LusherEndModMenus.EMBER_CANNON_GUI.get(), EmberCannonGuiScreen::new);
	}
}
