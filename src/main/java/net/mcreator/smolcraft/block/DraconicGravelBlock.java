/*
 * Block with sand sounds, a snare note and hardness and blast resistance of 0.5 that falls
 * whenever nothing is holding it up.
 */
package net.mcreator.smolcraft.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DraconicGravelBlock extends FallingBlock {
	/**
	 * The codec ignores the properties it is given and calls the no-argument constructor, so every
	 * decoded instance gets the fixed settings below.
	 */
	public static final MapCodec<DraconicGravelBlock> CODEC = simpleCodec(properties -> new DraconicGravelBlock());

	@Override
	public MapCodec<DraconicGravelBlock> codec() {
		return CODEC;
	}

	public DraconicGravelBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(SoundType.SAND).strength(0.5f));
	}
}
