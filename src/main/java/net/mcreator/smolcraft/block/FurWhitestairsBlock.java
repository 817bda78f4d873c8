/*
 * Defines a stair block with the bass-drum note-block instrument and mud break and step sounds. It
 * has destroy time 1.5 and explosion resistance 6, and it does not reduce light passing through
 * it.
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

public class FurWhitestairsBlock extends StairBlock {

	public FurWhitestairsBlock() {
		// The suppliers are break, step, place, hit and fall, in that order, each resolved from
		// the sound registry lazily rather than at construction. Break, place and hit share the
		// mudbreak event.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
						.sound(new DeferredSoundType(1, 1,
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("smolcraft:mudbreak")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("smolcraft:mudstep")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("smolcraft:mudbreak")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("smolcraft:mudbreak")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("smolcraft:mudstep"))))
						.strength(1.5f, 6f));
	}

	@Override
	public float getExplosionResistance() {
		// Matches the resistance of 6 given to strength in the constructor; the two must be kept
		// equal or the block's behaviour becomes inconsistent.
		return 6f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always zero, whatever the stair's facing, half or shape, so light is not dimmed by this
		// block.
		return 0;
	}
}
