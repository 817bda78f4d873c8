/*
 * Defines a diamond-tier pickaxe whose attributes come from DiggerItem.createAttributes with
 * attack damage 1 and speed -2.8.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class JadePickaxeItem extends PickaxeItem {
	public JadePickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
