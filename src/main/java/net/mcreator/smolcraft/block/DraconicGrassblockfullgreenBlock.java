/*
 * Full block that sounds like grass, with hardness and blast resistance of 0.6 and drops that need
 * no particular tool.
 */
package net.mcreator.smolcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DraconicGrassblockfullgreenBlock extends Block {
	public DraconicGrassblockfullgreenBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
