/*
 * A stair block with mud-style sounds, the bass-drum note block instrument, hardness 1.5 and blast
 * resistance 6. Only explosion resistance is overridden, so light handling comes from StairBlock
 * and these properties.
 */
package net.mcreator.smolcraft.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class FurOrangesalmonStairsBlock extends StairBlock {

	public FurOrangesalmonStairsBlock() {
		// The deferred suppliers fetch the break, step, place, hit and fall sounds from the
		// registry only when played. strength sets destroy time 1.5 and resistance 6.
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

	/**
	 * Returns a constant 6, equal to the resistance set by strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
