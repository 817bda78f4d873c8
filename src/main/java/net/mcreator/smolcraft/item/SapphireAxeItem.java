/*
 * Defines a diamond-tier axe: 5 plus diamond's bonus of 3 adds 8 damage, 9 in all, and the attack
 * speed is 1.0.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SapphireAxeItem extends AxeItem {
	public SapphireAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
