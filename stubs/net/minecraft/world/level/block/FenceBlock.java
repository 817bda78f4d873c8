// Stand-in for Minecraft's FenceBlock; its shape and connections are not simulated.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
