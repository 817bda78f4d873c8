package net.mcreator.smolcraft.item;

import net.minecraft.world.item.Item;

public class NewworldItem extends Item {
	public NewworldItem() {
		super(new Item.Properties().durability(64));
	}
}
