/*
 * Hoe on the iron tool material, with attack damage -2 and attack speed -1.
 */
package belvitia.com.item;

import net.minecraft.world.item.Item;

public class BelvitiaHoeItem extends Item {
	public BelvitiaHoeItem(Properties properties) {
		super(properties.hoe(net.minecraft.world.item.ToolMaterial.IRON, -2f, -1f));
	}
}
