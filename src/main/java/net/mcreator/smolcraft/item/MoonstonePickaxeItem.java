/*
 * Defines a netherite-tier pickaxe: 1 plus the tier's bonus of 4 gives 5 added damage, and -2.8
 * brings the base attack speed of 4 down to 1.2.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MoonstonePickaxeItem extends PickaxeItem {
	public MoonstonePickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
