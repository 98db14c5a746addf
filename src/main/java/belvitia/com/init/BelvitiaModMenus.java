/*
 * Registers the backpack menu type under belvitia, with BackpackMenu's (id, inventory) constructor
 * as its factory; BackpackMenu reads BACKPACK itself, so menus can be made only after this
 * register has run.
 */
package belvitia.com.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import belvitia.com.world.inventory.BackpackMenu;

public class BelvitiaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "belvitia");
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackMenu>> BACKPACK = REGISTRY.register("backpack", () -> new MenuType<>(BackpackMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
