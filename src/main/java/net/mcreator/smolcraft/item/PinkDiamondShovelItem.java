/*
 * Defines a netherite-tier shovel: 1.5 plus the tier's 4 adds 5.5 damage, 6.5 in all, and the
 * attack speed is 1.0.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PinkDiamondShovelItem extends ShovelItem {
	public PinkDiamondShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
