/*
 * Registers the mod's items in a deferred item register and adds an item-handler capability to the
 * backpack. Each static field calls one shared helper, which gives the factory fresh properties.
 * The register only builds the items once it is attached and item registration runs. At that point
 * the block items resolve their blocks. The capability event then uses the registered backpack.
 */
package belvitia.com.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import belvitia.com.block.BelvitiaBlockBlock;
import belvitia.com.block.BelvitiaOreBlock;
import belvitia.com.item.BelvitiaBackpackItem;
import belvitia.com.item.BelvitiaHoeItem;
import belvitia.com.item.BelvitiaItem;
import belvitia.com.item.BelvitiaPickaxeItem;
import belvitia.com.item.BelvitiaSwordItem;
import belvitia.com.item.TrixiumaxeItem;
import belvitia.com.item.TrixiumhammerItem;
import belvitia.com.item.TrixiumshovelItem;
import belvitia.com.item.inventory.BelvitiaBackpackInventoryCapability;

@EventBusSubscriber
public class BelvitiaModItems {
	/**
	 * Registry namespace, so every name below becomes an id like belvitia:belvitia_sword.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("belvitia");
	/**
	 * Rarity is set on the properties before they reach the item, so the ore item gets RARE and
	 * the other items keep the default.
	 */
	public static final DeferredItem<Item> BELVITIA_ORE = register("belvitia_ore", properties -> new BelvitiaOreBlock.Item(properties.rarity(Rarity.RARE)));
	public static final DeferredItem<Item> BELVITIA = register("belvitia", BelvitiaItem::new);
	/**
	 * Block items look up their block when constructed, so they depend on BelvitiaModBlocks being
	 * registered first.
	 */
	public static final DeferredItem<Item> BELVITIA_BLOCK = register("belvitia_block", BelvitiaBlockBlock.Item::new);
	/**
	 * Field order here is the order the entries are added to the register.
	 */
	public static final DeferredItem<Item> BELVITIA_SWORD = register("belvitia_sword", BelvitiaSwordItem::new);
	public static final DeferredItem<Item> BELVITIA_PICKAXE = register("belvitia_pickaxe", BelvitiaPickaxeItem::new);
	public static final DeferredItem<Item> TRIXIUMAXE = register("trixiumaxe", TrixiumaxeItem::new);
	public static final DeferredItem<Item> TRIXIUMSHOVEL = register("trixiumshovel", TrixiumshovelItem::new);
	public static final DeferredItem<Item> BELVITIA_HOE = register("belvitia_hoe", BelvitiaHoeItem::new);
	public static final DeferredItem<Item> BELVITIA_BACKPACK = register("belvitia_backpack", BelvitiaBackpackItem::new);
	public static final DeferredItem<Item> TRIXIUMHAMMER = register("trixiumhammer", TrixiumhammerItem::new);

	/**
	 * Registers an item with a factory: registerItem passes a fresh Item.Properties from
	 * Item.Properties::new to the factory and returns a holder that resolves once registration has
	 * run.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, java.util.function.Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, Item.Properties::new);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new capability object wrapping the query context is built on each lookup, not cached
		// per stack. BELVITIA_BACKPACK.get() only works once item registration is done.
		event.registerItem(Capabilities.Item.ITEM, (stack, context) -> new BelvitiaBackpackInventoryCapability(context), BelvitiaModItems.BELVITIA_BACKPACK.get());
	}
}
