/*
 * Backpack item capped at one per stack; its inventory capability is attached elsewhere.
 */
package belvitia.com.item;

import net.minecraft.world.item.Item;

public class BelvitiaBackpackItem extends Item {
	public BelvitiaBackpackItem(Properties properties) {
		super(properties.stacksTo(1));
	}
}
