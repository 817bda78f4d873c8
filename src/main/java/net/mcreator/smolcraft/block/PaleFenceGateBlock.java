/*
 * A wooden fence gate with a bass note and wood sounds, hardness 2 and resistance 3. The oak wood
 * type supplies its open and close sounds.
 */
package net.mcreator.smolcraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PaleFenceGateBlock extends FenceGateBlock {
	public PaleFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
