// Stand-in for Mojang's InputConstants: the key codes the mod binds.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_SPACE = 32;
	public static final int KEY_X = 88;
}
