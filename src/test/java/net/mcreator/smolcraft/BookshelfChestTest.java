/*
 * Exercises the bookshelf chest on a server level: it places the block, fills chest slot 26
 * through an opened menu, then checks four things. The stack survives a reopen and also shows in
 * the client screen's menu. Whether the menu stays valid depends on where the player stands. A tag
 * saved from the block entity restores the stack into a fresh one, and replacing the block with
 * air drops the books. Each step opens the menu through open, which returns whatever menu the
 * player holds after the use.
 */
package net.mcreator.smolcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.smolcraft.block.entity.BookshelfChestBlockEntity;
import net.mcreator.smolcraft.client.gui.BookshelfGUIScreen;
import net.mcreator.smolcraft.init.SmolcraftModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class BookshelfChestTest {
	@Test
	void theBlockKeepsItsBooksAcrossOpeningsAndASaveAndLoadAndDropsThemWhenBroken() {
		ServerLevel level = Launcher.load().server.overworld();
		BlockPos pos = new BlockPos(40, 0, 40);
		Player player = new Player(level);
		player.setPos(40, 1, 42);
		level.setBlockAndUpdate(pos, SmolcraftModBlocks.BOOKSHELF_CHEST.get().defaultBlockState());
		// The stack is written through the menu rather than the block entity, so the reopen below
		// and the saved tag both show that the menu writes into the block's own storage.
		open(player, pos).slots.get(26).set(new ItemStack(Items.BOOK, 5));
		player.closeContainer();

		AbstractContainerMenu menu = open(player, pos);
		assertEquals(5, menu.slots.get(26).getItem().getCount());
		// The client's menu found the block from the position in the extra data.
		assertSame(Items.BOOK, ((BookshelfGUIScreen) Minecraft.getInstance().screen).getMenu().slots.get(26).getItem().getItem());
		assertTrue(menu.stillValid(player));
		// At (40, 1, 50) the player is 10 blocks further along z than at (40, 1, 42), where
		// stillValid held; this distance must make it fail.
		player.setPos(40, 1, 50);
		assertFalse(menu.stillValid(player));

		// The tag is taken while the block still stands, because the replacement with air on the
		// next line drops the books along with the block entity.
		CompoundTag saved = level.getBlockEntity(pos).saveWithoutMetadata(level.registryAccess());
		level.setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
		// Breaking the block drops the books it held.
		int dropped = 0;
		// Only book item entities at the block's own position are summed, so items elsewhere in
		// the level are not counted.
		for (Entity entity : level.getAllEntities())
			if (entity instanceof ItemEntity item && entity.blockPosition().equals(pos) && item.getItem().is(Items.BOOK))
				dropped += item.getItem().getCount();
		assertEquals(5, dropped);
		level.setBlockAndUpdate(pos, SmolcraftModBlocks.BOOKSHELF_CHEST.get().defaultBlockState());
		BookshelfChestBlockEntity loaded = (BookshelfChestBlockEntity) level.getBlockEntity(pos);
		// The new block entity starts empty, so the five books read back below can only come from
		// the saved tag.
		assertTrue(loaded.isEmpty());
		loaded.loadWithComponents(saved, level.registryAccess());
		assertEquals(5, loaded.getItem(26).getCount());
		assertSame(Items.BOOK, loaded.getItem(26).getItem());

		// Shift-click from the chest goes to the player's inventory, hotbar end first.
		player.setPos(40, 1, 42);
		// The player stands back at (40, 1, 42) so this menu is valid; moving slot 26 must empty
		// the same block entity that was loaded from the tag.
		open(player, pos).quickMoveStack(player, 26);
		assertTrue(loaded.isEmpty());
		assertEquals(5, player.getInventory().getItem(8).getCount());
	}

	/**
	 * Simulates an empty-handed use on the block's top face and returns player.containerMenu; if
	 * the use opened nothing, the caller gets whatever menu the player had before.
	 */
	private static AbstractContainerMenu open(Player player, BlockPos pos) {
		player.level().getBlockState(pos).useWithoutItem(player.level(), player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		return player.containerMenu;
	}
}
