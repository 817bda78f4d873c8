// Stand-in for Minecraft's FallingBlock: a block that drops to the first solid block below it.
// The game drops it as an entity over several ticks; here it lands on its first tick.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	public abstract MapCodec<? extends FallingBlock> codec();

	@Override
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		level.scheduleTick(pos, this, 2);
	}

	@Override
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		BlockPos landing = pos;
		while (landing.getY() > level.getMinBuildHeight() && isFree(level.getBlockState(landing.below())))
			landing = landing.below();
		if (landing.equals(pos))
			return;
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		level.setBlock(landing, state, 3);
	}

	/**
	 * Fire is not counted as free here, unlike the game.
	 */
	public static boolean isFree(BlockState state) {
		return state.isAir() || state.getBlock().properties().liquid || state.getBlock().properties().replaceable;
	}
}
