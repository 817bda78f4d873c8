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

public class FurCyanstairsBlock extends StairBlock {
	public FurCyanstairsBlock() {
		// Air is the base state handed to StairBlock, so behaviour routed to the base state comes
		// from air. The sounds run break, step, place, hit, fall, with place and hit reusing break
		// and fall reusing step.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("smolcraft:mudbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("smolcraft:mudstep")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("smolcraft:mudbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("smolcraft:mudbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("smolcraft:mudstep"))))
				.strength(1.5f, 6f));
	}

	/**
	 * StairBlock otherwise takes explosion resistance from its base block, which would be air. The
	 * fixed 6 keeps it equal to the value given in strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light passes through with no loss for any stair shape or facing.
		return 0;
	}
}
