/*
 * Registers a plain dye-like item with default properties and no behavior.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.item.Item;

public class SalmonorangeDyeItem extends Item {
	public SalmonorangeDyeItem() {
		super(new Item.Properties());
	}
}
