// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike

open class Block(properties: Properties) : ItemLike {
	internal lateinit var item: Item
	/**
	 * Throws without a BlockItem; Minecraft returns air.
	 */
	override fun asItem() = item

	class Properties {
		fun strength(hardness: Float, resistance: Float) = this
		fun requiresCorrectToolForDrops() = this
	}
}
