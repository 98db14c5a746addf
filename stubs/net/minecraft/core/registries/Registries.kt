// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries

enum class Registries { CREATIVE_MODE_TAB, MENU }
