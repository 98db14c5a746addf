// Stand-in for Minecraft's Player and Inventory.
package net.minecraft.world.entity.player

class Player
class Inventory
