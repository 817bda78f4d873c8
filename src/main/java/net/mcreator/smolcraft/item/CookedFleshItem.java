/*
 * Defines a food item that restores 8 nutrition with a 0.8 saturation modifier and has no other
 * food options.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedFleshItem extends Item {
	public CookedFleshItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
