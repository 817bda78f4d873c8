/*
 * A wooden trapdoor that takes its sounds and behaviour from the oak block set, with hardness 2
 * and resistance 3. noOcclusion keeps faces behind it rendered.
 */
package net.mcreator.smolcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PaleTrapdoorBlock extends TrapDoorBlock {
	public PaleTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
