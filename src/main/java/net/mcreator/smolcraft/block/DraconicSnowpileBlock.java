/*
 * Defines a stackable snow layer block with snow sounds whose destroy time and blast resistance
 * are both 0.1.
 */
package net.mcreator.smolcraft.block;

import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DraconicSnowpileBlock extends SnowLayerBlock {
	public DraconicSnowpileBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.1f));
	}
}
