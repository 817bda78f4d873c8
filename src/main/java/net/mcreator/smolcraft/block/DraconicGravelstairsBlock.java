/*
 * Stair block with sand sounds and 0.5 hardness that lets light through and fixes its blast
 * resistance at 0.5.
 */
package net.mcreator.smolcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DraconicGravelstairsBlock extends StairBlock {
	/**
	 * The snare instrument sets the sound a note block plays when this stair sits beneath it, and
	 * strength(0.5f) sets both hardness and blast resistance.
	 */
	public DraconicGravelstairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(SoundType.SAND).strength(0.5f));
	}

	/**
	 * A stair's explosion resistance would otherwise come from the air base state given to super.
	 * This override keeps it at the 0.5 passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}

	/**
	 * 0 lets light pass through the stair unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
