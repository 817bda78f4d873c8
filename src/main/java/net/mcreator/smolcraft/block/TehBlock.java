/*
 * Defines the placed block form of the fluid taken from the TEH registry entry, which is read once
 * at construction. Other blocks can be placed into its space, and it has no collision and no loot.
 * Its strength is 100, and a piston push destroys it.
 */
package net.mcreator.smolcraft.block;

import net.mcreator.smolcraft.init.SmolcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class TehBlock extends LiquidBlock {
	public TehBlock() {
		super(SmolcraftModFluids.TEH.get(), BlockBehaviour.Properties.of().replaceable().noCollission().strength(100f).noLootTable().liquid()
				.pushReaction(PushReaction.DESTROY));
	}
}
