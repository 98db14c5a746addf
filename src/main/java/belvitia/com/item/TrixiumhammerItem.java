/*
 * Set up exactly as BelvitiaPickaxeItem: iron tool material, attack damage 1, attack speed -2.8.
 */
package belvitia.com.item;

import net.minecraft.world.item.Item;

public class TrixiumhammerItem extends Item {
	public TrixiumhammerItem(Properties properties) {
		super(properties.pickaxe(net.minecraft.world.item.ToolMaterial.IRON, 1f, -2.8f));
	}
}
