// Stand-in for Minecraft's Component: text shown to a player, plain or by language key.
package net.minecraft.network.chat;

public record Component(String key, boolean translatable) {
	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	/**
	 * Gives the key untranslated; Minecraft gives the translated text.
	 */
	public String getString() {
		return key;
	}
}
