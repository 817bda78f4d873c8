package net.mcreator.smolcraft.item;

import net.minecraft.world.item.Item;

public class WalletItem extends Item {
	public WalletItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
