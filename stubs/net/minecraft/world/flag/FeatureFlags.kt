// Stand-in for Minecraft's FeatureFlags.
package net.minecraft.world.flag

enum class FeatureFlags { DEFAULT_FLAGS }
