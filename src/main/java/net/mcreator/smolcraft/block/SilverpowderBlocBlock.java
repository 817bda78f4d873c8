/*
 * Defines a metal-sounding block with hardness 5 and blast resistance 6. It drops nothing unless
 * mined with the correct tool.
 */
package net.mcreator.smolcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverpowderBlocBlock extends Block {
	public SilverpowderBlocBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
