// Stand-in for Minecraft's DataComponents.
package net.minecraft.core.component

enum class DataComponents { CONTAINER }
