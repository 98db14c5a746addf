// Stand-in for NeoForge's item capabilities.
package net.neoforged.neoforge.capabilities

import java.util.function.BiFunction
import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike
import net.neoforged.bus.api.Event
import net.neoforged.neoforge.transfer.access.ItemAccess
import net.neoforged.neoforge.transfer.item.ItemAccessItemHandler

class ItemCapability<T, C> {
	internal val providers = HashMap<Item, BiFunction<ItemStack, C, T>>()
	fun getCapability(stack: ItemStack, context: C) = providers[stack.item]?.apply(stack, context)
}

object Capabilities {
	object Item { @JvmField val ITEM = ItemCapability<ItemAccessItemHandler, ItemAccess>() }
}

class RegisterCapabilitiesEvent : Event() {
	/**
	 * A repeat registration overwrites here; NeoForge keeps all providers, asking each in turn.
	 */
	fun <T, C> registerItem(capability: ItemCapability<T, C>, provider: BiFunction<ItemStack, C, T>, vararg items: ItemLike) = items.forEach { capability.providers[it.asItem()] = provider }
}
