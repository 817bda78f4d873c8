/*
 * Falling block with sand sounds and a hardness and blast resistance of 0.5. It drops itself only
 * when mined with the correct tool and blocks all light passing through it.
 */
package net.mcreator.smolcraft.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DraconicSandBlock extends FallingBlock {
	/**
	 * The codec ignores the properties it decodes and rebuilds the block through the no-argument
	 * constructor, so the block always gets the properties set there.
	 */
	public static final MapCodec<DraconicSandBlock> CODEC = simpleCodec(properties -> new DraconicSandBlock());

	/**
	 * FallingBlock requires a codec, and this hands back the shared static CODEC.
	 */
	@Override
	public MapCodec<DraconicSandBlock> codec() {
		return CODEC;
	}

	public DraconicSandBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(SoundType.SAND).strength(0.5f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 makes the block absorb all light, so no light passes through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
