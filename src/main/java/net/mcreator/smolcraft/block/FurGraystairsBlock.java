/*
 * Defines a stair block with the base-drum note, mud break and step sounds, hardness 1.5 and blast
 * resistance 6. It lets light through fully. It pins its explosion resistance instead of taking it
 * from its base state.
 */
package net.mcreator.smolcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class FurGraystairsBlock extends StairBlock {
	public FurGraystairsBlock() {
		// StairBlock receives air as its base state, so delegated behaviour reflects air. The
		// sound order is break, step, place, hit, fall, so place and hit reuse break and fall
		// reuses step.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("smolcraft:mudbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("smolcraft:mudstep")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("smolcraft:mudbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("smolcraft:mudbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("smolcraft:mudstep"))))
				.strength(1.5f, 6f));
	}

	/**
	 * StairBlock would otherwise return its base block's resistance, air's here. Returning 6 keeps
	 * it consistent with strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A 0 here means light is not reduced through the stair in any state.
		return 0;
	}
}
