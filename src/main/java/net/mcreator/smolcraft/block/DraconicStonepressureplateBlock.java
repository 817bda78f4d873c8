/*
 * Defines a stone pressure plate with no collision and strength 0.5; the stone block set type
 * decides which entities trigger it and which click sounds play.
 */
package net.mcreator.smolcraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DraconicStonepressureplateBlock extends PressurePlateBlock {
	public DraconicStonepressureplateBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.STONE).noCollission().strength(0.5f));
	}
}
