/*
 * Grass-sounding plant with no collision that breaks instantly, is set at a random sideways
 * offset, and is destroyed when pushed by a piston; it carries a speed effect of duration 5.
 */
package net.mcreator.smolcraft.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class DraconicGrassBlock extends FlowerBlock {
	public DraconicGrassBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission()
				.offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}
}
