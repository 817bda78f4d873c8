/*
 * Defines an iron-tier axe whose attributes come from DiggerItem.createAttributes with attack
 * damage 5 and attack speed -3.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlacklazuliAxeItem extends AxeItem {
	public BlacklazuliAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 5f, -3f)));
	}
}
