/*
 * Shovel on the iron tool material, with attack damage 1.5 and attack speed -3.
 */
package belvitia.com.item;

import net.minecraft.world.item.Item;

public class TrixiumshovelItem extends Item {
	public TrixiumshovelItem(Properties properties) {
		super(properties.shovel(net.minecraft.world.item.ToolMaterial.IRON, 1.5f, -3f));
	}
}
