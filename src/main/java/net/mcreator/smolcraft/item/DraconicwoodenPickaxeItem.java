/*
 * Defines a wood-tier pickaxe whose attributes come from DiggerItem.createAttributes with attack
 * damage 1 and attack speed -2.8.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DraconicwoodenPickaxeItem extends PickaxeItem {
	public DraconicwoodenPickaxeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.WOOD, 1f, -2.8f)));
	}
}
