/*
 * Defines stone stairs with destroy time 1.5 and blast resistance 6 that need the correct tool for
 * drops and let light through.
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

public class DraconicStonebrickstairsBlock extends StairBlock {
	public DraconicStonebrickstairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 6 to match the second strength() argument above; change both together when retuning
	 * the stairs.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}

	/**
	 * Returning 0 means no light is absorbed.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
