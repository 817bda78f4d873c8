/*
 * Stair block with grass sounds and 0.6 hardness that lets light through and fixes its blast
 * resistance at 0.6.
 */
package net.mcreator.smolcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DraconicGrasstairssnowBlock extends StairBlock {
	public DraconicGrasstairssnowBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}

	/**
	 * A stair's explosion resistance would otherwise come from the base state passed to super,
	 * which here is air. This override keeps it at the 0.6 set through strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.6f;
	}

	/**
	 * 0 lets light pass through the stair unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
