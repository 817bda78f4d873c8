/*
 * Defines an iron-tier hoe whose attributes come from DiggerItem.createAttributes with attack
 * damage 0 and speed -3.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GrenatHoeItem extends HoeItem {
	public GrenatHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 0f, -3f)));
	}
}
