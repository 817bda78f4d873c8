/*
 * Defines a netherite-tier hoe: 0 plus the tier's 4 adds 4 damage, 5 in all, and -3 leaves an
 * attack speed of 1.0.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PinkDiamondHoeItem extends HoeItem {
	public PinkDiamondHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 0f, -3f)));
	}
}
