/*
 * A stair block with mud-style sounds, the bass-drum note block instrument, hardness 1.5 and blast
 * resistance 6. Its two overrides are consulted by the game when it works out blast damage and how
 * light spreads past the block.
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

public class FurLimestairsBlock extends StairBlock {

	public FurLimestairsBlock() {
		// DeferredSoundType takes a volume and pitch of 1, then suppliers for the break, step,
		// place, hit and fall sounds. Each supplier looks up its sound event only when that sound
		// plays, so the IDs need not be registered yet when the block is built.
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
	 * Returns 6, the same value given to strength, so blast resistance stays 6.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}

	/**
	 * Returning 0 means the stairs absorb no light, so light passes through at full level.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
