/*
 * Draws the client-side screen for BookshelfGUIMenu: a background texture placed at the screen's
 * corner, with the title printed on top. The AbstractContainerScreen base positions the screen and
 * draws the slots.
 */
package net.mcreator.smolcraft.client.gui;

import net.mcreator.smolcraft.world.inventory.BookshelfGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BookshelfGUIScreen extends AbstractContainerScreen<BookshelfGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("smolcraft:textures/screens/bookshelf_gui.png");

	public BookshelfGUIScreen(BookshelfGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies an imageWidth by imageHeight region from the texture's top-left pixel (0, 0) to
		// the screen at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label position is relative to the container's corner. The title sits at x 8, y 6, in
		// packed RGB color 4210752, with no shadow.
		guiGraphics.drawString(this.font, this.title, 8, 6, 4210752, false);
	}
}
