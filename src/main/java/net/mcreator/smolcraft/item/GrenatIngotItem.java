/*
 * Defines a plain item with default properties and no extra behavior.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.item.Item;

public class GrenatIngotItem extends Item {
	public GrenatIngotItem() {
		super(new Item.Properties());
	}
}
