/*
 * Defines a wood-tier shovel whose attributes come from DiggerItem.createAttributes with attack
 * damage 1.5 and attack speed -3.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DraconicwoodenShovelItem extends ShovelItem {
	public DraconicwoodenShovelItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.WOOD, 1.5f, -3f)));
	}
}
