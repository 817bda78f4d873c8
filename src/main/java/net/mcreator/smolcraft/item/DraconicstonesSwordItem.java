/*
 * Defines a stone-tier sword whose attributes come from SwordItem.createAttributes with attack
 * damage 3 and speed -2.4.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DraconicstonesSwordItem extends SwordItem {
	public DraconicstonesSwordItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
