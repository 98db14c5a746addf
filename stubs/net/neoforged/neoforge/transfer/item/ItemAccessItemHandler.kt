// Stand-in for NeoForge's ItemAccessItemHandler.
package net.neoforged.neoforge.transfer.item

import net.neoforged.neoforge.transfer.access.ItemAccess

/**
 * Keeps only the slot count, unlike NeoForge's handler.
 */
open class ItemAccessItemHandler(itemAccess: ItemAccess?, component: Any, private val size: Int) {
	fun size() = size
}
