/*
 * Draws the client-side screen for WalletGUIMenu by placing a background texture at the screen's
 * corner and writing the title over it. Slot drawing and positioning come from
 * AbstractContainerScreen.
 */
package net.mcreator.smolcraft.client.gui;

import net.mcreator.smolcraft.world.inventory.WalletGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class WalletGUIScreen extends AbstractContainerScreen<WalletGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("smolcraft:textures/screens/wallet_gui.png");

	public WalletGUIScreen(WalletGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The region drawn starts at texture pixel (0, 0) and is imageWidth by imageHeight, placed
		// at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates 8, 6 are relative to the container's corner. 4210752 is the packed RGB
		// text color, and no shadow is drawn.
		guiGraphics.drawString(this.font, this.title, 8, 6, 4210752, false);
	}
}
