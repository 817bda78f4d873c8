// Stand-in for Minecraft's Screen: something shown over the game, with a title.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	/**
	 * Stays null here; Minecraft sets it when the screen is initialised.
	 */
	protected Font font;

	protected Screen(Component title) {
		this.title = title;
	}
}
