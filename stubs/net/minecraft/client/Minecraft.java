// Stand-in for Minecraft's Minecraft: the client, here only its player.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	// The game's is a LocalPlayer; here the one plain Player kind.
	public Player player;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
