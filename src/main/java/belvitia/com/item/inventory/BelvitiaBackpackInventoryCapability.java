/*
 * Item handler of 27 slots whose contents live in the stack's CONTAINER data component, reached
 * through the given ItemAccess.
 */
package belvitia.com.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemAccessItemHandler;

public class BelvitiaBackpackInventoryCapability extends ItemAccessItemHandler {
	public BelvitiaBackpackInventoryCapability(ItemAccess context) {
		super(context, DataComponents.CONTAINER, 27);
	}
}
