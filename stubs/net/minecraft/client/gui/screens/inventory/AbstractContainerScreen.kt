// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory

/**
 * Declares no abstract renderBg, unlike Minecraft's class.
 */
abstract class AbstractContainerScreen<T>(menu: T, inventory: Inventory?, title: Component?)
