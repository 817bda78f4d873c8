/*
 * Wooden storage block whose contents live in a block entity rather than in the block. Placing it
 * creates that entity, using it with an empty hand opens the entity's menu, and removing it drops
 * the stored stacks into the world before the entity is cleared.
 */
package net.mcreator.smolcraft.block;

import net.mcreator.smolcraft.block.entity.BookshelfChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class BookshelfChestBlock extends Block implements EntityBlock {
	public BookshelfChestBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2.5f));
	}

	/**
	 * The game calls this for each placed block, so every position gets its own separate entity
	 * and inventory.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BookshelfChestBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The block entity makes the server's menu; the extra data tells the client's where it is.
		entity.openMenu((MenuProvider) world.getBlockEntity(pos), buf -> buf.writeBlockPos(pos));
		// Gives SUCCESS on the client, which swings the arm, and CONSUME on the server, so both
		// sides treat the click as handled by this block.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}

	@Override
	protected void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The books fall out when the block goes, as a chest's do, instead of going with it.
		Containers.dropContentsOnDestroy(state, newState, world, pos);
		// Runs after the drop because the parent removes the block entity when the block changes,
		// and dropContentsOnDestroy needs to read that entity first.
		super.onRemove(state, world, pos, newState, isMoving);
	}
}
