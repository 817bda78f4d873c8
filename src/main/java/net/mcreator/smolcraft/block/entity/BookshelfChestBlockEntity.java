/*
 * Holds a block's item inventory and writes it to NBT on save and reads it back on load. It also
 * opens a bookshelf menu for a player. The base container class reads and writes slots through
 * getItems and setItems, so the stacks list is the single store that saving, loading and menus all
 * share.
 */
package net.mcreator.smolcraft.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.smolcraft.init.SmolcraftModBlockEntities;
import net.mcreator.smolcraft.world.inventory.BookshelfGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BookshelfChestBlockEntity extends BaseContainerBlockEntity {
	/**
	 * The list starts as 27 empty slots. getContainerSize reports the current list's size, so a
	 * list of another length passed to setItems changes the slot count.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.EMPTY);

	public BookshelfChestBlockEntity(BlockPos position, BlockState state) {
		super(SmolcraftModBlockEntities.BOOKSHELF_CHEST.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Rebuilding the list before loading empties every slot first, so a slot missing from the
		// tag ends up empty instead of keeping an earlier stack.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("Bookshelf chest");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Sends the block position to BookshelfGUIMenu through a fresh buffer backed by the
		// level's registry access, so level must be set whenever a menu is opened.
		RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), this.level.registryAccess());
		packetBuffer.writeBlockPos(this.worldPosition);
		return new BookshelfGUIMenu(id, inventory, packetBuffer);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
