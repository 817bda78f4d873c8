package net.mcreator.smolcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NewworldPortalBlock extends Block {
	public NewworldPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().lightLevel(s -> 15).noLootTable());
	}
}
