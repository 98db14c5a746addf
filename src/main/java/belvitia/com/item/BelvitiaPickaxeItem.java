/*
 * Pickaxe on the iron tool material, with attack damage 1 and attack speed -2.8.
 */
package belvitia.com.item;

import net.minecraft.world.item.Item;

public class BelvitiaPickaxeItem extends Item {
	public BelvitiaPickaxeItem(Properties properties) {
		super(properties.pickaxe(net.minecraft.world.item.ToolMaterial.IRON, 1f, -2.8f));
	}
}
