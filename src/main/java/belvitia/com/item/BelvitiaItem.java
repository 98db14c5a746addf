/*
 * Item that adds no behaviour beyond the properties it is given.
 */
package belvitia.com.item;

import net.minecraft.world.item.Item;

public class BelvitiaItem extends Item {
	public BelvitiaItem(Properties properties) {
		super(properties);
	}
}
