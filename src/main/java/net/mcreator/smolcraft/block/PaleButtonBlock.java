/*
 * A wooden button with oak block-set sounds, no collision and strength 0.5. It stays pressed for
 * 30 ticks, which is 1.5 seconds at 20 ticks a second.
 */
package net.mcreator.smolcraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PaleButtonBlock extends ButtonBlock {
	public PaleButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).noCollission().strength(0.5f));
	}
}
