/*
 * Checks registered content after the stub loader has run: tab order and icon, backpack-only
 * inventories, the backpack screen and the ore tooltip's translation.
 */
package belvitia.com.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoaderKt;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import org.junit.jupiter.api.Test;

import belvitia.com.client.gui.BackpackScreen;
import belvitia.com.item.inventory.BelvitiaBackpackInventoryCapability;

class BelvitiaModTest {
	static {
		// Runs once, before any test, so all holders are filled and both registration events have
		// been posted.
		ModLoaderKt.main();
	}

	@Test
	void tabListsTheItemsInOrder() {
		var tab = BelvitiaModTabs.BELVITIA_MOD.get();
		var items = new ArrayList<>();
		tab.getDisplayItems().accept(null, items::add);
		// Names come from the stub Item.toString, which returns the id that registerItem set.
		assertEquals("[belvitia_ore, belvitia, belvitia_block, belvitia_sword, belvitia_pickaxe, trixiumaxe, trixiumshovel, belvitia_hoe, belvitia_backpack, trixiumhammer]", items.toString());
		// Index 2 is belvitia_block, which must also be the icon stack's item.
		assertSame(items.get(2), tab.getIcon().get().getItem());
	}

	@Test
	void onlyBackpacksHaveAnInventory() {
		var handler = Capabilities.Item.ITEM.getCapability(new ItemStack(BelvitiaModItems.BELVITIA_BACKPACK.get()), null);
		assertEquals(27, assertInstanceOf(BelvitiaBackpackInventoryCapability.class, handler).size());
		// No provider is registered for the sword, so the lookup gives null.
		assertNull(Capabilities.Item.ITEM.getCapability(new ItemStack(BelvitiaModItems.BELVITIA_SWORD.get()), null));
	}

	@Test
	void backpackMenuHasItsScreen() {
		var type = BelvitiaModMenus.BACKPACK.get();
		assertInstanceOf(BackpackScreen.class, RegisterMenuScreensEvent.screens.get(type).create(type.create(0, null), null, null));
	}

	@Test
	void oreTooltipIsTranslated() throws Exception {
		var tooltip = new ArrayList<Component>();
		BelvitiaModItems.BELVITIA_ORE.get().appendHoverText(ItemStack.EMPTY, null, null, tooltip::add, null);
		var key = tooltip.get(0).getKey();
		assertEquals("block.belvitia.belvitia_ore.description_0", key);
		// The key must appear in quotes, as any JSON key or string value would.
		assertTrue(new String(getClass().getResourceAsStream("/assets/belvitia/lang/en_us.json").readAllBytes()).contains('"' + key + '"'));
	}
}
