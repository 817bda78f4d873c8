/*
 * Defines a stone-tier axe whose attributes come from DiggerItem.createAttributes with attack
 * damage 5 and attack speed -3.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DraconicstonesAxeItem extends AxeItem {
	public DraconicstonesAxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.STONE, 5f, -3f)));
	}
}
