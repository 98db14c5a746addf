/*
 * Registers one creative tab in the mod's namespace. The tab's icon is the block item and its
 * content is a fixed list of the mod's items.
 */
package belvitia.com.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BelvitiaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "belvitia");
	/**
	 * The icon and displayItems lambdas run only when the tab is built or shown, so the holders
	 * they read are resolved by then. Blocks are added through asItem() to list their block items.
	 * The accept order sets the slot order in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BELVITIA_MOD = REGISTRY.register("belvitia_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.belvitia.belvitia_mod")).icon(() -> new ItemStack(BelvitiaModBlocks.BELVITIA_BLOCK.get())).displayItems((parameters, tabData) -> {
		tabData.accept(BelvitiaModBlocks.BELVITIA_ORE.get().asItem());
		tabData.accept(BelvitiaModItems.BELVITIA.get());
		tabData.accept(BelvitiaModBlocks.BELVITIA_BLOCK.get().asItem());
		tabData.accept(BelvitiaModItems.BELVITIA_SWORD.get());
		tabData.accept(BelvitiaModItems.BELVITIA_PICKAXE.get());
		tabData.accept(BelvitiaModItems.TRIXIUMAXE.get());
		tabData.accept(BelvitiaModItems.TRIXIUMSHOVEL.get());
		tabData.accept(BelvitiaModItems.BELVITIA_HOE.get());
		tabData.accept(BelvitiaModItems.BELVITIA_BACKPACK.get());
		tabData.accept(BelvitiaModItems.TRIXIUMHAMMER.get());
	}).build());
}
