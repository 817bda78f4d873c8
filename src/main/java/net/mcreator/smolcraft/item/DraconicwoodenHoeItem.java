/*
 * Defines a wood-tier hoe whose attributes come from DiggerItem.createAttributes with attack
 * damage 0 and attack speed -3.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DraconicwoodenHoeItem extends HoeItem {
	public DraconicwoodenHoeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.WOOD, 0f, -3f)));
	}
}
