// Stand-in for Minecraft's GuiGraphics: what a screen draws with; here it draws nothing.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void blit(ResourceLocation atlasLocation, int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) {
	}

	/**
	 * This returns x unchanged, while Minecraft's returns the x past the drawn text.
	 */
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return x;
	}
}
