// Stand-in for Minecraft's WallBlock; its shape and connections are not simulated.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
