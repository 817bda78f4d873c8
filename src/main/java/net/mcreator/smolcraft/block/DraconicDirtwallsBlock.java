/*
 * Wall block with gravel sounds and a hardness and blast resistance of 0.6 that does not dim
 * light.
 */
package net.mcreator.smolcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DraconicDirtwallsBlock extends WallBlock {
	public DraconicDirtwallsBlock() {
		// forceSolidOn makes this wall's states count as solid whatever shape their connections
		// give them.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f).forceSolidOn());
	}

	/**
	 * Returning 0 lets light pass through the wall unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
