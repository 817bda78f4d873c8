/*
 * Defines a food item that restores 3 nutrition with a 0.3 saturation modifier and has no other
 * food options.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DemonemeatItem extends Item {
	public DemonemeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
