/*
 * Container menu of type BACKPACK, built by that type's factory from a window id and the player
 * inventory.
 */
package belvitia.com.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

import belvitia.com.init.BelvitiaModMenus;

public class BackpackMenu extends AbstractContainerMenu {
	public BackpackMenu(int id, Inventory inventory) {
		super(BelvitiaModMenus.BACKPACK.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// EMPTY ends the shift-click transfer at once, so shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
