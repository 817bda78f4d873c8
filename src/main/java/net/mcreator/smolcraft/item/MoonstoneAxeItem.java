/*
 * Defines a netherite-tier axe whose attributes come from DiggerItem.createAttributes with attack
 * damage 5 and attack speed -3.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MoonstoneAxeItem extends AxeItem {
	public MoonstoneAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 5f, -3f)));
	}
}
