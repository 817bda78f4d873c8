package net.mcreator.smolcraft.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The wallet's nine slots, kept in the CONTAINER data component of the one wallet stack it wraps.
 */
public class WalletInventoryCapability extends ComponentItemHandler {
	public WalletInventoryCapability(ItemStack stack) {
		// Nine slots, which fill the 3x3 grid that WalletGUIMenu lays out.
		super(stack, DataComponents.CONTAINER, 9);
	}

	/**
	 * The check is by reference, so only this very stack is refused here.
	 */
	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// A wallet put into itself would vanish with everything in it.
		return stack != parent && super.isItemValid(slot, stack);
	}
}
