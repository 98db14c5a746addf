/*
 * Axe on the iron tool material, with attack damage 6 and attack speed -3.1.
 */
package belvitia.com.item;

import net.minecraft.world.item.Item;

public class TrixiumaxeItem extends Item {
	public TrixiumaxeItem(Properties properties) {
		super(properties.axe(net.minecraft.world.item.ToolMaterial.IRON, 6f, -3.1f));
	}
}
