// Stand-in for the game loading the mod, and the start example.
package net.neoforged.fml

import belvitia.com.BelvitiaMod
import belvitia.com.init.*
import net.neoforged.bus.api.BusBuilder
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent

fun main() {
	val bus = BusBuilder.builder().build()
	BelvitiaMod(bus)
	bus.register(BelvitiaModItems::class.java)
	bus.register(BelvitiaModScreens::class.java)
	// NeoForge posts these itself, the screens event only on clients.
	bus.post(RegisterCapabilitiesEvent())
	bus.post(RegisterMenuScreensEvent())
	val tab = BelvitiaModTabs.BELVITIA_MOD.get()
	println(tab.title.key)
	tab.displayItems.accept(null, ::println)
}
