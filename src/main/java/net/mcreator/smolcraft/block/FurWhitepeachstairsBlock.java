/*
 * Defines a stair block whose note-block instrument is the bass drum and whose sounds come from
 * the mod's mud sound events. Its destroy time is 1.5 and its explosion resistance is 6, and it
 * lets light through in every state.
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

public class FurWhitepeachstairsBlock extends StairBlock {

	public FurWhitepeachstairsBlock() {
		// The five sound suppliers map, in order, to break, step, place, hit and fall. Each looks
		// up its event in the sound registry only when asked, so the events need not exist yet
		// when this constructor runs. strength(1.5f, 6f) sets the destroy time and the explosion
		// resistance.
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
		// Returns the same 6 that the properties set through strength, so the two values agree;
		// change both together.
		return 6f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for every state and position means no light is absorbed as it passes through the
		// stair.
		return 0;
	}
}
