/*
 * Registers a plain material item with default properties and no behavior.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.item.Item;

public class MytsufurItem extends Item {
	public MytsufurItem() {
		super(new Item.Properties());
	}
}
