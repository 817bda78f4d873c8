// Stand-in for Minecraft's LeavesBlock; its shape and connections are not simulated.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
