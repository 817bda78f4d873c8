/*
 * Plain block with gravel sounds and hardness and blast resistance of 0.6, which drops without any
 * particular tool.
 */
package net.mcreator.smolcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DraconicDirtBlock extends Block {
	public DraconicDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
