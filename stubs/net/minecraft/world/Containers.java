// Stand-in for Minecraft's Containers: drops what a container holds into the level.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Containers {
	// Only when the block itself goes, not when it merely changes state.
	public static void dropContentsOnDestroy(BlockState state, BlockState newState, Level level, BlockPos pos) {
		if (!state.is(newState.getBlock()) && level.getBlockEntity(pos) instanceof Container container)
			for (int i = 0; i < container.getContainerSize(); i++)
				if (!container.getItem(i).isEmpty())
					level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, container.getItem(i)));
	}
}
