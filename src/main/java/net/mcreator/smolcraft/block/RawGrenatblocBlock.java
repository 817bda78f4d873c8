/*
 * Defines a stone-sounding block with hardness 5 and blast resistance 6. It drops items only when
 * mined with the correct tool.
 */
package net.mcreator.smolcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawGrenatblocBlock extends Block {
	public RawGrenatblocBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
