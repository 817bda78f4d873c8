/*
 * Registers a plain dye-like item with default properties and no behavior.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.item.Item;

public class PaleBlueDyeItem extends Item {
	public PaleBlueDyeItem() {
		super(new Item.Properties());
	}
}
