/*
 * Registers the two menu types behind the wallet and bookshelf screens under the smolcraft
 * namespace.
 */
package net.mcreator.smolcraft.init;

import net.mcreator.smolcraft.world.inventory.BookshelfGUIMenu;
import net.mcreator.smolcraft.world.inventory.WalletGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmolcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "smolcraft");
	/**
	 * IMenuTypeExtension.create builds a menu type whose factory also receives the extra buffer
	 * sent when the server opens the menu, so each menu class needs a constructor taking the id,
	 * the player inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WalletGUIMenu>> WALLET_GUI = REGISTRY.register("wallet_gui", () -> IMenuTypeExtension.create(WalletGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookshelfGUIMenu>> BOOKSHELF_GUI = REGISTRY.register("bookshelf_gui", () -> IMenuTypeExtension.create(BookshelfGUIMenu::new));
}
