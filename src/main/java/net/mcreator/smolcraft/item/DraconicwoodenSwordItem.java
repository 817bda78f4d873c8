/*
 * Defines a wood-tier sword whose attributes come from SwordItem.createAttributes with attack
 * damage 3 and speed -2.4.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DraconicwoodenSwordItem extends SwordItem {
	public DraconicwoodenSwordItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4f)));
	}
}
