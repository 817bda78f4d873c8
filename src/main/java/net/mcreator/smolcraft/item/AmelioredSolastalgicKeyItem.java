/*
 * Defines a plain item with default properties and no extra behavior.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.item.Item;

public class AmelioredSolastalgicKeyItem extends Item {
	public AmelioredSolastalgicKeyItem() {
		super(new Item.Properties());
	}
}
