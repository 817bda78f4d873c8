/*
 * Defines a stone-tier shovel whose attributes come from DiggerItem.createAttributes with attack
 * damage 1.5 and attack speed -3.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DraconicstonesShovelItem extends ShovelItem {
	public DraconicstonesShovelItem() {
		super(Tiers.STONE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.STONE, 1.5f, -3f)));
	}
}
