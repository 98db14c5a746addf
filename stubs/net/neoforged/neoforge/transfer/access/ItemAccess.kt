// Stand-in for NeoForge's ItemAccess.
package net.neoforged.neoforge.transfer.access

interface ItemAccess
