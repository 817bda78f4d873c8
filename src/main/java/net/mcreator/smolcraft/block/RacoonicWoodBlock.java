/*
 * Defines a wooden pillar block, orientable along an axis, with the bass instrument, wood sounds,
 * hardness 2 and blast resistance 3. It drops with any tool.
 */
package net.mcreator.smolcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RacoonicWoodBlock extends RotatedPillarBlock {
	public RacoonicWoodBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
