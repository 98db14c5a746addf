/*
 * Client-only: pairs the backpack menu type with BackpackScreen, so opening that menu on the
 * client shows that screen.
 */
package belvitia.com.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import belvitia.com.client.gui.BackpackScreen;

@EventBusSubscriber(Dist.CLIENT)
public class BelvitiaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BelvitiaModMenus.BACKPACK.get(), BackpackScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Callback for pushing a named element's new state into a screen. How elementType and
		 * elementState are read is left to each implementation.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
