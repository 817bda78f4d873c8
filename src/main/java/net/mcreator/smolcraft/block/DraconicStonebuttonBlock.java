/*
 * Defines a stone button entities pass through; after each press it stays on for 20 ticks, one
 * second at the normal rate of 20 ticks per second.
 */
package net.mcreator.smolcraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DraconicStonebuttonBlock extends ButtonBlock {
	public DraconicStonebuttonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.STONE).noCollission().strength(0.5f));
	}
}
