// Stand-in for Minecraft's item types, ItemStack and CreativeModeTab.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.network.chat.Component
import net.minecraft.world.item.component.TooltipDisplay
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

open class Item(private val properties: Properties) : ItemLike {
	override fun asItem() = this
	override fun toString() = properties.id
	open fun appendHoverText(stack: ItemStack, context: TooltipContext?, display: TooltipDisplay?, components: Consumer<Component>, flag: TooltipFlag?) {}
	interface TooltipContext

	class Properties {
		var id = ""
		/**
		 * These setters ignore their arguments, while Minecraft's record stack size, rarity and
		 * tool stats as item components.
		 */
		fun stacksTo(size: Int) = this
		fun rarity(rarity: Rarity) = this
		fun sword(material: ToolMaterial, damage: Float, speed: Float) = this
		fun pickaxe(material: ToolMaterial, damage: Float, speed: Float) = this
		fun axe(material: ToolMaterial, damage: Float, speed: Float) = this
		fun shovel(material: ToolMaterial, damage: Float, speed: Float) = this
		fun hoe(material: ToolMaterial, damage: Float, speed: Float) = this
	}
}

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { block.item = this }
}

class ItemStack(item: ItemLike?) {
	val item = item?.asItem()
	/**
	 * EMPTY holds a null item; in Minecraft its item is air.
	 */
	companion object { @JvmField val EMPTY = ItemStack(null) }
}

interface TooltipFlag
enum class Rarity { RARE }
enum class ToolMaterial { IRON }

class CreativeModeTab {
	lateinit var title: Component
	lateinit var icon: Supplier<ItemStack>
	lateinit var displayItems: DisplayItemsGenerator
	fun title(value: Component) = apply { title = value }
	fun icon(value: Supplier<ItemStack>) = apply { icon = value }
	fun displayItems(value: DisplayItemsGenerator) = apply { displayItems = value }
	fun build() = this
	fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Consumer<ItemLike>) }
	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
