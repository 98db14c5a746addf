/*
 * Sword on the iron tool material, with attack damage 3 and attack speed -2.4.
 */
package belvitia.com.item;

import net.minecraft.world.item.Item;

public class BelvitiaSwordItem extends Item {
	public BelvitiaSwordItem(Properties properties) {
		super(properties.sword(net.minecraft.world.item.ToolMaterial.IRON, 3f, -2.4f));
	}
}
