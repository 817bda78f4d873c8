/*
 * Defines a netherite-tier sword: 3 plus the tier's 4 adds 7 damage, 8 in all, at 1.6 swings per
 * second.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordofenvyItem extends SwordItem {
	public SwordofenvyItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
