/*
 * Registers a plain material item with default properties and no behavior.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.item.Item;

public class RawGrenatItem extends Item {
	public RawGrenatItem() {
		super(new Item.Properties());
	}
}
