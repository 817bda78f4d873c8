/*
 * A light-level-15 portal block with no collision and no loot. It sends any entity inside it to
 * smolcraft:newworld, or back to the overworld when it is already there, keeping the entity's
 * coordinates, velocity and facing.
 */
package net.mcreator.smolcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;

public class NewworldPortalBlock extends Block {
	public NewworldPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().lightLevel(s -> 15).noLootTable());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The transfer happens only on the server, only for an entity that is neither riding nor
		// carrying another, and only when it is off portal cooldown. That cooldown check keeps it
		// from bouncing straight back.
		if (world.isClientSide() || entity.isPassenger() || entity.isVehicle() || entity.isOnPortalCooldown())
			return;
		// Resolved on use: the dimension exists only once the server has loaded its data.
		ResourceKey<Level> newworld = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("smolcraft:newworld"));
		// From newworld the target is the overworld, and from the overworld or any other dimension
		// it is newworld. The cast holds because client levels already returned above.
		ServerLevel target = ((ServerLevel) world).getServer().getLevel(world.dimension().equals(newworld) ? Level.OVERWORLD : newworld);
		// The cooldown is set before the move, so the entity arrives already cooling down.
		entity.setPortalCooldown();
		// Position, velocity and yaw and pitch carry over unchanged, and DO_NOTHING runs no extra
		// step after arrival.
		entity.changeDimension(new DimensionTransition(target, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING));
	}
}
