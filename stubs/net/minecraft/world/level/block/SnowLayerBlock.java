// Stand-in for Minecraft's SnowLayerBlock; its shape and connections are not simulated.
package net.minecraft.world.level.block;

public class SnowLayerBlock extends Block {
	public SnowLayerBlock(Properties properties) {
		super(properties);
	}
}
