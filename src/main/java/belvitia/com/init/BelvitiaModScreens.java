package belvitia.com.init;

import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import belvitia.com.client.gui.BackpackScreen;
import belvitia.com.world.inventory.BackpackMenu;

/**
 * Client side only, so screen classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BelvitiaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The cast fixes the menu type to BackpackMenu so it matches the BackpackScreen
		// constructor.
		event.register((MenuType<BackpackMenu>) BelvitiaModMenus.BACKPACK.get(), BackpackScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
