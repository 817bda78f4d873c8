// Stand-in for Minecraft's AbstractContainerMenu: the slots a player sees in an open screen.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final NonNullList<Slot> slots = NonNullList.create();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	// Merges into matching stacks first, then fills empty slots; shrinks the stack by what moved.
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack there = slot.getItem();
				if (pass == 0 ? there.isEmpty() || !ItemStack.isSameItemSameComponents(there, stack) : !there.isEmpty() || !slot.mayPlace(stack))
					continue;
				int amount = Math.min(stack.getMaxStackSize() - there.getCount(), stack.getCount());
				if (amount > 0) {
					slot.set(stack.copyWithCount(there.getCount() + amount));
					stack.shrink(amount);
					moved = true;
				}
			}
		return moved;
	}

	/**
	 * Empty here; the game's version gives the stack carried on the cursor back to the player or
	 * drops it.
	 */
	public void removed(Player player) {
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);
}
