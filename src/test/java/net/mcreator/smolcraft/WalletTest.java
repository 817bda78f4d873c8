/*
 * Puts a wallet in each hand and opens each one through the item's use. Items placed in the
 * main-hand wallet's first nine menu slots must be absent from the off-hand wallet and present
 * again on reopening, also in the client screen's menu. Shift-clicking 2 books from the player's
 * inventory must stack them onto the 3 already in slot 0. Shift-clicking the open wallet itself
 * moves nothing. The menu stays valid only while that wallet is held.
 */
package net.mcreator.smolcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.smolcraft.client.gui.WalletGUIScreen;
import net.mcreator.smolcraft.init.SmolcraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.Launcher;

class WalletTest {
	@Test
	void eachWalletKeepsItsOwnItemsAndShiftClickFillsItButNotWithItself() {
		ServerLevel level = Launcher.load().server.overworld();
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SmolcraftModItems.WALLET.get()));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(SmolcraftModItems.WALLET.get()));
		AbstractContainerMenu menu = open(player, InteractionHand.MAIN_HAND);
		// Menu slots 0 to 8 belong to the wallet; slots 9 and up are the player's inventory.
		menu.slots.get(0).set(new ItemStack(Items.BOOK, 3));
		menu.slots.get(4).set(new ItemStack(Items.BUCKET));
		player.closeContainer();

		menu = open(player, InteractionHand.OFF_HAND);
		// All nine slots of the off-hand wallet must be empty, so the two wallets do not share
		// contents.
		for (int i = 0; i < 9; i++)
			assertTrue(menu.slots.get(i).getItem().isEmpty());
		player.closeContainer();

		menu = open(player, InteractionHand.MAIN_HAND);
		assertEquals(3, menu.slots.get(0).getItem().getCount());
		assertSame(Items.BUCKET, menu.slots.get(4).getItem().getItem());
		// The client's menu, made from the extra data, shows the same wallet.
		assertSame(Items.BOOK, ((WalletGUIScreen) Minecraft.getInstance().screen).getMenu().slots.get(0).getItem().getItem());

		// Menu slot 9 is the first slot of the player's inventory above the hotbar.
		player.getInventory().setItem(9, new ItemStack(Items.BOOK, 2));
		// The 2 books merge into slot 0's 3 to make 5, rather than taking an empty wallet slot.
		menu.quickMoveStack(player, 9);
		assertTrue(player.getInventory().getItem(9).isEmpty());
		assertEquals(5, menu.slots.get(0).getItem().getCount());

		// Shift-clicking the open wallet itself, in hotbar slot 0 (menu slot 36), leaves it in hand.
		ItemStack wallet = player.getItemInHand(InteractionHand.MAIN_HAND);
		// An empty result means nothing moved: the same stack stays in hand with count 1, and no
		// wallet slot other than 0 and 4 gains anything.
		assertTrue(menu.quickMoveStack(player, 36).isEmpty());
		assertSame(wallet, player.getItemInHand(InteractionHand.MAIN_HAND));
		assertEquals(1, wallet.getCount());
		for (int i = 1; i < 9; i++)
			assertTrue(i == 4 || menu.slots.get(i).getItem().isEmpty());

		assertTrue(menu.stillValid(player));
		// With the main hand emptied, the menu opened from that hand must no longer be valid.
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		assertFalse(menu.stillValid(player));
	}

	/**
	 * Calls use on the registered wallet item; which wallet opens depends on the hand given, and
	 * the player's current container menu is returned.
	 */
	private static AbstractContainerMenu open(Player player, InteractionHand hand) {
		SmolcraftModItems.WALLET.get().use(player.level(), player, hand);
		return player.containerMenu;
	}
}
