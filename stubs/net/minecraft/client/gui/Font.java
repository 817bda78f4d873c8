// Stand-in for Minecraft's Font: the font text is drawn with; here it draws nothing.
package net.minecraft.client.gui;

public class Font {
}
