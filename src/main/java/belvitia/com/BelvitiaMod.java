/*
 * Entry point for the mod with id belvitia: given the mod event bus, its constructor attaches the
 * block, item, creative tab and menu deferred registers so their entries get registered.
 */
package belvitia.com;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import belvitia.com.init.BelvitiaModBlocks;
import belvitia.com.init.BelvitiaModItems;
import belvitia.com.init.BelvitiaModMenus;
import belvitia.com.init.BelvitiaModTabs;

@Mod("belvitia")
public class BelvitiaMod {
	public BelvitiaMod(IEventBus modEventBus) {
		BelvitiaModBlocks.REGISTRY.register(modEventBus);
		BelvitiaModItems.REGISTRY.register(modEventBus);
		BelvitiaModTabs.REGISTRY.register(modEventBus);
		BelvitiaModMenus.REGISTRY.register(modEventBus);
	}
}
