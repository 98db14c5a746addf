/*
 * Client screen for BackpackMenu; its constructor passes the menu, the player inventory and the
 * title straight to AbstractContainerScreen and adds nothing else.
 */
package belvitia.com.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import belvitia.com.world.inventory.BackpackMenu;

public class BackpackScreen extends AbstractContainerScreen<BackpackMenu> {
	public BackpackScreen(BackpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
