/*
 * Defines a wooden pressure plate that entities walk through, breaking quickly at strength 0.5,
 * with its activation rules and click sounds taken from the oak block set type.
 */
package net.mcreator.smolcraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DraconicPressurePlateBlock extends PressurePlateBlock {
	public DraconicPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).noCollission().strength(0.5f));
	}
}
