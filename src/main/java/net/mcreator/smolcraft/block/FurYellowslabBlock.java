/*
 * Defines a slab block with the bass-drum instrument, mud break and step sounds, destroy time 1.5
 * and explosion resistance 6. It lets light pass freely.
 */
package net.mcreator.smolcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class FurYellowslabBlock extends SlabBlock {

	public FurYellowslabBlock() {
		// The supplier order is break, step, place, hit, fall. Each one reads the sound registry
		// only when called, so the slab can be built before the sound events are registered.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1, 1,
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("smolcraft:mudbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("smolcraft:mudstep")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("smolcraft:mudbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("smolcraft:mudbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("smolcraft:mudstep"))))
				.strength(1.5f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero regardless of state, so light passes through a bottom, top or double slab alike,
		// unlike FurYellowBlock, which returns 15.
		return 0;
	}
}
