/*
 * A mud-sounding slab with hardness 1.5 and blast resistance 6. SlabBlock provides the half and
 * double forms, and the override keeps every form transparent to light.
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

public class FurWhitepeachslabBlock extends SlabBlock {
	public FurWhitepeachslabBlock() {
		// The arguments run volume, pitch, then break, step, place, hit and fall. That gives
		// mudbreak, mudstep, mudbreak, mudbreak and mudstep, each looked up lazily.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("smolcraft:mudbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("smolcraft:mudstep")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("smolcraft:mudbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("smolcraft:mudbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("smolcraft:mudstep")))).strength(1.5f, 6f));
	}

	/**
	 * The state is ignored, so bottom, top and double slabs all let light through unchanged.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
