/*
 * A menu over the wallet's nine item-handler slots and the player's inventory. The hand byte from
 * the extra data selects the held stack, whose item-handler capability backs slots 0-8, while 9-35
 * are the main inventory and 36-44 the hotbar. The menu stays open only while that same stack
 * instance is in that hand.
 */
package net.mcreator.smolcraft.world.inventory;

import net.mcreator.smolcraft.init.SmolcraftModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class WalletGUIMenu extends AbstractContainerMenu {
	private final InteractionHand hand;
	private final ItemStack wallet;

	public WalletGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SmolcraftModMenus.WALLET_GUI.get(), id);
		// Any byte other than 0 means the off hand, which matches WalletItem's 0/1 encoding.
		this.hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		this.wallet = inv.player.getItemInHand(hand);
		IItemHandler internal = wallet.getCapability(Capabilities.ItemHandler.ITEM);
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// The check is identity, not equality, so moving, dropping or swapping the wallet out of
		// the hand closes the menu even if an equal stack takes its place.
		return player.getItemInHand(hand) == wallet;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			if (index < 9) {
				// Wallet slots empty into the player's slots, last hotbar slot first, and other
				// slots fill the wallet from slot 0.
				if (!this.moveItemStackTo(itemstack1, 9, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 9, false)) {
				return ItemStack.EMPTY;
			}
			// Set back, not only marked changed: the wallet's handler hands out copies.
			slot.set(itemstack1.isEmpty() ? ItemStack.EMPTY : itemstack1);
		}
		return itemstack;
	}
}
