// Stand-in for Minecraft's menus.
package net.minecraft.world.inventory

import java.util.function.BiFunction
import net.minecraft.world.entity.player.*
import net.minecraft.world.flag.FeatureFlags
import net.minecraft.world.item.ItemStack

/**
 * Menu type and id are discarded, unlike Minecraft's class.
 */
abstract class AbstractContainerMenu(menuType: MenuType<*>?, containerId: Int) {
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	abstract fun stillValid(player: Player): Boolean
}

class MenuType<T : AbstractContainerMenu>(private val constructor: BiFunction<Int, Inventory?, T>, flags: FeatureFlags) {
	fun create(id: Int, inventory: Inventory?) = constructor.apply(id, inventory)
}
