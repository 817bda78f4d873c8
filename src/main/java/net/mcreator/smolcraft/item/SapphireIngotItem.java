/*
 * Registers a plain material item with default properties and no behavior.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.item.Item;

public class SapphireIngotItem extends Item {
	public SapphireIngotItem() {
		super(new Item.Properties());
	}
}
