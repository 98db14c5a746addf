// Stand-in for Minecraft's Component.
package net.minecraft.network.chat

class Component(val key: String) {
	companion object { @JvmStatic fun translatable(key: String) = Component(key) }
}
