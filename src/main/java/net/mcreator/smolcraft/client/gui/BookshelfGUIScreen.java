package net.mcreator.smolcraft.client.gui;

import net.mcreator.smolcraft.world.inventory.BookshelfGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookshelfGUIScreen extends AbstractContainerScreen<BookshelfGUIMenu> {
	public BookshelfGUIScreen(BookshelfGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
