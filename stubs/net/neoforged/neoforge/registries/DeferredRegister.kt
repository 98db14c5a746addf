// Stand-in for NeoForge's DeferredRegister and its holders.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.IEventBus

open class DeferredRegister<T> {
	private val makers = ArrayList<() -> Unit>()
	/**
	 * Builds every entry at once, in declaration order; NeoForge waits for the bus's
	 * RegisterEvent.
	 */
	fun register(bus: IEventBus) = makers.forEach { it() }
	fun <I : T> register(name: String, supplier: Supplier<I>) = add(DeferredHolder<T, I>(), supplier)
	fun <I : T, H : DeferredHolder<T, I>> add(holder: H, supplier: Supplier<I>) = holder.also { makers += { it.value = supplier.get() } }

	class Items : DeferredRegister<Item>() {
		fun <I : Item> registerItem(name: String, function: Function<Item.Properties, out I>, properties: Supplier<Item.Properties>) =
			add(DeferredItem<I>()) { function.apply(properties.get().apply { id = name }) }
	}

	class Blocks : DeferredRegister<Block>() {
		fun <B : Block> registerBlock(name: String, function: Function<Block.Properties, out B>) = add(DeferredBlock<B>()) { function.apply(Block.Properties()) }
	}

	companion object {
		/**
		 * Registry and namespace are ignored here.
		 */
		@JvmStatic fun <T> create(registry: Any, namespace: String) = DeferredRegister<T>()
		@JvmStatic fun createItems(namespace: String) = Items()
		@JvmStatic fun createBlocks(namespace: String) = Blocks()
	}
}

open class DeferredHolder<R, T : R> : Supplier<T> {
	internal var value: T? = null
	override fun get() = value!!
}

class DeferredItem<T : Item> : DeferredHolder<Item, T>()

class DeferredBlock<T : Block> : DeferredHolder<Block, T>()
