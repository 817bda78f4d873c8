/*
 * Registers a plain dye-like item with default properties and no behavior.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.item.Item;

public class PaleOrangeDyeItem extends Item {
	public PaleOrangeDyeItem() {
		super(new Item.Properties());
	}
}
