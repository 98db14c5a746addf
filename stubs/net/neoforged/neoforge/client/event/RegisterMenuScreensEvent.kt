// Stand-in for NeoForge's RegisterMenuScreensEvent.
package net.neoforged.neoforge.client.event

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.MenuType
import net.neoforged.bus.api.Event

class RegisterMenuScreensEvent : Event() {
	fun <M> register(type: MenuType<*>, constructor: ScreenConstructor<M, *>) = screens.put(type, constructor as ScreenConstructor<Any?, *>)
	fun interface ScreenConstructor<M, U> { fun create(menu: M, inventory: Inventory?, title: Component?): U }
	/**
	 * NeoForge's event has no such public screens map.
	 */
	companion object { @JvmField val screens = HashMap<MenuType<*>, ScreenConstructor<Any?, *>>() }
}
