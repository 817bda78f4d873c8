/*
 * Defines a wood-tier axe whose attributes come from DiggerItem.createAttributes with attack
 * damage 5 and attack speed -3.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DraconicwoodenAxeItem extends AxeItem {
	public DraconicwoodenAxeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.WOOD, 5f, -3f)));
	}
}
