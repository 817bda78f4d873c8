/*
 * Leaves with grass sounds and strength 0.2. Random ticks drive LeavesBlock's decay, and
 * noOcclusion keeps the faces behind them rendered.
 */
package net.mcreator.smolcraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleLeavesBlock extends LeavesBlock {
	public PaleLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion());
	}
}
